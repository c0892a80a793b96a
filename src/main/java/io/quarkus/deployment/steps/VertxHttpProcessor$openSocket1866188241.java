/*
 * Starts the HTTP server through the recorder, using the Vert.x supplier, the shutdown context,
 * the I/O thread supplier and a NORMAL launch mode. Any throwable raised while starting, checked
 * or not, passes through rethrow$ and leaves deploy unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask
{
  public void deploy(StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

    deploy_0(startupContext, $quarkus$createArray());
  }

  public void deploy_0(StartupContext startupContext, Object[] parameters)
  {
    try {
      VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));

      // No WebSocket sub-protocols are registered, so an empty list is passed.
      ArrayList websocketSubProtocols = new ArrayList();

      Supplier vertx = (Supplier)startupContext.getValue("proxykey49");

      ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");

      LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

      // The I/O thread count comes from "proxykey36", which must be in the context before this
      // step runs.
      Supplier ioThreads = (Supplier)startupContext.getValue("proxykey36");

      vertxHttpRecorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false);

    } catch (Throwable throwable) {
      // The "throw" tells the compiler that this branch never completes normally; rethrow$ itself
      // always throws, so the returned value is never reached.
      throw rethrow$(throwable);
    }
  }

  public Object[] $quarkus$createArray()
  {
    return new Object[0];
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // At the call site T is inferred as RuntimeException, and the cast is erased, so a checked
    // exception passes through without being wrapped.
    throw (T) throwable;
  }
}
