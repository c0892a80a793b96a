/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey33",
 * where the router-finalizing step reads it back to build its CORS filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$cors1355075351 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration);

    Handler handler = corsRecorder.corsHandler();

    // This entry must exist before finalizeRouter runs, because that step casts it straight to
    // Handler.
    startupContext.putValue("proxykey33", handler);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
