/*
 * Completes the HTTP router setup by joining values that earlier steps put into the startup
 * context. It makes a graceful-shutdown filter and publishes it under "proxykey105". It then
 * mounts the framework router from initializeRouter onto the main router from preinitializeRouter
 * under "/q/". Next it wraps three handlers from the context into prioritised filters and passes
 * everything to the recorder's finalizeRouter. Every key it reads must have been filled in first,
 * so this step depends on the cors, initializeRouter, preinitializeRouter and other producing
 * steps having run already.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

    RuntimeValue httpConfiguration = new RuntimeValue<>(Config.HttpConfiguration);

    VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfiguration);

    // The same filter object is both published in the context and passed to finalizeRouter, so
    // both uses share one instance.
    GracefulShutdownFilter shutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();

    startupContext.putValue("proxykey105", shutdownFilter);

    // These two routers come from the preinitializeRouter ("proxykey58") and initializeRouter
    // ("proxykey103") steps; both are created by initializeRouter(vertx) but are separate
    // RuntimeValues.
    RuntimeValue httpRouter = (RuntimeValue)startupContext.getValue("proxykey58");

    RuntimeValue frameworkRouter = (RuntimeValue)startupContext.getValue("proxykey103");

    vertxHttpRecorder.mountFrameworkRouter(httpRouter, frameworkRouter, "/q/");

    // The capacity of 3 matches the three filters added below.
    ArrayList filters = new ArrayList(3);

    Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();

    authenticationFilter.setHandler((Handler)startupContext.getValue("proxykey21"));

    // Priorities are authentication 200, permission 100 and CORS 300; the recorder, not the order
    // of adding, uses these numbers to arrange the filters.
    authenticationFilter.setPriority(200);

    filters.add(authenticationFilter);

    Filters.SimpleFilter permissionFilter = new Filters.SimpleFilter();

    permissionFilter.setHandler((Handler)startupContext.getValue("proxykey26"));

    permissionFilter.setPriority(100);

    filters.add(permissionFilter);

    Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();

    corsFilter.setHandler((Handler)startupContext.getValue("proxykey33"));

    corsFilter.setPriority(300);

    filters.add(corsFilter);

    LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;

    // No separate main router is supplied, so an empty Optional is passed rather than null.
    Optional mainRouter = Optional.empty();

    ShutdownConfig shutdownConfig = Config.ShutdownConfig;

    BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey93");

    Consumer defaultRouteHandler = (Consumer)startupContext.getValue("proxykey100");

    Supplier vertx = (Supplier)startupContext.getValue("proxykey49");

    // The Mutiny router was built from the same HTTP router in preinitializeRouter.
    RuntimeValue mutinyRouter = (RuntimeValue)startupContext.getValue("proxykey59");

    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

    Executor executor = (Executor)startupContext.getValue("proxykey46");

    // The "/" argument is the root path, and the shutdown filter created above is passed again
    // here together with the shutdown config and executor.
    vertxHttpRecorder.finalizeRouter(beanContainer, defaultRouteHandler, filters, vertx, liveReloadConfig, mainRouter, httpRouter, mutinyRouter, "/", launchMode, false, null, shutdownFilter, shutdownConfig, executor);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
