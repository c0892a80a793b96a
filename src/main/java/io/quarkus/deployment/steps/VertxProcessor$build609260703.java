/*
 * Sets up the Vert.x instance from "proxykey49" with empty message-consumer and codec maps, the
 * NORMAL launch mode and the shutdown context. It then forces the instance to start and publishes
 * the result under "proxykey81" for later steps. Because configureVertx is called before
 * forceStart, the setup is applied before the start is forced.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxProcessor.build");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    VertxRecorder vertxRecorder = new VertxRecorder();

    // Both maps are empty, so no message consumers or codecs are configured here.
    HashMap messageConsumerConfigurations = new HashMap();

    HashMap codecByClass = new HashMap();

    Supplier vertx = (Supplier)startupContext.getValue("proxykey49");

    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

    ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");

    vertxRecorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);

    // The result is kept as a plain Object; the code here never casts it, so any step that reads
    // "proxykey81" has to cast it itself.
    Object forceStartResult = vertxRecorder.forceStart(vertx);

    startupContext.putValue("proxykey81", forceStartResult);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
