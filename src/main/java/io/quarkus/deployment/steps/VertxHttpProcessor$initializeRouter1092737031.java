/*
 * Creates a framework router on the Vert.x instance from "proxykey49", stores it under
 * "proxykey103", and registers six health endpoints on it. Each endpoint is a BasicRoute with a
 * fixed path under "/health" plus a new SmallRye handler instance, added through addRoute with the
 * BLOCKING handler type. The finalizeRouter step later mounts this router under "/q/", so this
 * step must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));

    Supplier vertx = (Supplier)startupContext.getValue("proxykey49");

    // This router is separate from the HTTP router that preinitializeRouter also builds with
    // initializeRouter; it holds only the routes added below.
    RuntimeValue frameworkRouter = vertxHttpRecorder.initializeRouter(vertx);

    // The router is published before any routes are added, so the stored RuntimeValue is the same
    // object that the routes below are attached to.
    startupContext.putValue("proxykey103", frameworkRouter);

    BasicRoute healthRoute = new BasicRoute();

    healthRoute.setPath("/health");

    SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();

    // One BLOCKING handler type is shared by all six routes, so every health handler is registered
    // in the same blocking mode.
    HandlerType handlerType = HandlerType.valueOf("BLOCKING");

    // Each call pairs one path with one handler, for example "/health/live" with the liveness
    // handler; adding a new health endpoint means repeating this route, handler and addRoute
    // pattern.
    vertxHttpRecorder.addRoute(frameworkRouter, healthRoute, smallRyeHealthHandler, handlerType);

    BasicRoute livenessRoute = new BasicRoute();

    livenessRoute.setPath("/health/live");

    SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();

    vertxHttpRecorder.addRoute(frameworkRouter, livenessRoute, smallRyeLivenessHandler, handlerType);

    BasicRoute readinessRoute = new BasicRoute();

    readinessRoute.setPath("/health/ready");

    SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();

    vertxHttpRecorder.addRoute(frameworkRouter, readinessRoute, smallRyeReadinessHandler, handlerType);

    BasicRoute groupRoute = new BasicRoute();

    groupRoute.setPath("/health/group");

    SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();

    vertxHttpRecorder.addRoute(frameworkRouter, groupRoute, smallRyeHealthGroupHandler, handlerType);

    BasicRoute wellnessRoute = new BasicRoute();

    wellnessRoute.setPath("/health/well");

    SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();

    vertxHttpRecorder.addRoute(frameworkRouter, wellnessRoute, smallRyeWellnessHandler, handlerType);

    BasicRoute startupRoute = new BasicRoute();

    startupRoute.setPath("/health/started");

    SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();

    vertxHttpRecorder.addRoute(frameworkRouter, startupRoute, smallRyeStartupHandler, handlerType);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
