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
import io.vertx.core.Handler;

import java.util.function.Function;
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

    Supplier supplier = (Supplier)startupContext.getValue("proxykey49");

    RuntimeValue runtimeValue = vertxHttpRecorder.initializeRouter(supplier);

    startupContext.putValue("proxykey103", runtimeValue);

    BasicRoute basicRoute = new BasicRoute();

    basicRoute.setPath("/health");

    SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();

    RuntimeValue runtimeValue0 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue0, (Function)basicRoute, (Handler)smallRyeHealthHandler, handlerType);

    BasicRoute basicRoute0 = new BasicRoute();

    basicRoute0.setPath("/health/live");

    SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();

    RuntimeValue runtimeValue1 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType0 = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue1, (Function)basicRoute0, (Handler)smallRyeLivenessHandler, handlerType0);

    BasicRoute basicRoute1 = new BasicRoute();

    basicRoute1.setPath("/health/ready");

    SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();

    RuntimeValue runtimeValue2 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType1 = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue2, (Function)basicRoute1, (Handler)smallRyeReadinessHandler, handlerType1);

    BasicRoute basicRoute2 = new BasicRoute();

    basicRoute2.setPath("/health/group");

    SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();

    RuntimeValue runtimeValue3 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue3, (Function)basicRoute2, (Handler)smallRyeHealthGroupHandler, handlerType2);

    BasicRoute basicRoute3 = new BasicRoute();

    basicRoute3.setPath("/health/well");

    SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();

    RuntimeValue runtimeValue4 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue4, (Function)basicRoute3, (Handler)smallRyeWellnessHandler, handlerType3);

    BasicRoute basicRoute4 = new BasicRoute();

    basicRoute4.setPath("/health/started");

    SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();

    RuntimeValue runtimeValue5 = (RuntimeValue)startupContext.getValue("proxykey103");

    HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");

    vertxHttpRecorder.addRoute(runtimeValue5, (Function)basicRoute4, (Handler)smallRyeStartupHandler, handlerType4);
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }
}
