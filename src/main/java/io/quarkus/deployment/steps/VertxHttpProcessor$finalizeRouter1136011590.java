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
import java.util.Collection;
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

    RuntimeValue runtimeValue = new RuntimeValue<>(Config.HttpConfiguration);

    VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, runtimeValue);

    GracefulShutdownFilter shutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();

    startupContext.putValue("proxykey105", shutdownFilter);

    RuntimeValue runtimeValue0 = (RuntimeValue)startupContext.getValue("proxykey58");

    RuntimeValue runtimeValue1 = (RuntimeValue)startupContext.getValue("proxykey103");

    vertxHttpRecorder.mountFrameworkRouter(runtimeValue0, runtimeValue1, "/q/");

    ArrayList arrayList = new ArrayList(3);

    Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();

    simpleFilter.setHandler((Handler)startupContext.getValue("proxykey21"));

    simpleFilter.setPriority(200);

    ((Collection)arrayList).add(simpleFilter);

    Filters.SimpleFilter simpleFilter0 = new Filters.SimpleFilter();

    simpleFilter0.setHandler((Handler)startupContext.getValue("proxykey26"));

    simpleFilter0.setPriority(100);

    ((Collection)arrayList).add(simpleFilter0);

    Filters.SimpleFilter simpleFilter1 = new Filters.SimpleFilter();

    simpleFilter1.setHandler((Handler)startupContext.getValue("proxykey33"));

    simpleFilter1.setPriority(300);

    ((Collection)arrayList).add(simpleFilter1);

    LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;

    Optional optional = Optional.empty();

    ShutdownConfig shutdownConfig = Config.ShutdownConfig;

    BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey93");

    Consumer consumer = (Consumer)startupContext.getValue("proxykey100");

    Supplier supplier = (Supplier)startupContext.getValue("proxykey49");

    RuntimeValue runtimeValue2 = (RuntimeValue)startupContext.getValue("proxykey58");

    RuntimeValue runtimeValue3 = (RuntimeValue)startupContext.getValue("proxykey59");

    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

    GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)startupContext.getValue("proxykey105");

    Executor executor = (Executor)startupContext.getValue("proxykey46");

    vertxHttpRecorder.finalizeRouter(beanContainer, consumer, arrayList, supplier, liveReloadConfig, optional, runtimeValue2, runtimeValue3, "/", launchMode, false, null, gracefulShutdownFilter, shutdownConfig, executor);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
