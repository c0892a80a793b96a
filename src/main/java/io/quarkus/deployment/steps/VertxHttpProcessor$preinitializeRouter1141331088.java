/*
 * Creates the main HTTP router from the Vert.x supplier and stores it under "proxykey58". It then
 * derives a Mutiny router from that same router and stores it under "proxykey59". The
 * finalizeRouter step reads both keys, so this step must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));

    Supplier vertx = (Supplier)startupContext.getValue("proxykey49");

    // The Vert.x supplier under "proxykey49" must already be in the context, because this step
    // only reads that key.
    RuntimeValue httpRouter = vertxHttpRecorder.initializeRouter(vertx);

    startupContext.putValue("proxykey58", httpRouter);

    // The Mutiny router is built from the router created just above, so the order of these two
    // calls matters.
    RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter(httpRouter);

    startupContext.putValue("proxykey59", mutinyRouter);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
