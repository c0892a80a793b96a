/*
 * Builds the HTTP request body handler from the build-time and runtime HTTP configuration and
 * publishes it in the shared startup context under "proxykey42", so a step that runs later can
 * fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder constructor
    // takes it in that form; the same construction is repeated in each HTTP step here.
    VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));

    Handler bodyHandler = vertxHttpRecorder.createBodyHandler();

    startupContext.putValue("proxykey42", bodyHandler);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
