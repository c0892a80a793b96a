/*
 * Configures the Vertx instance from the runtime VertxConfiguration on top of the executor stored
 * under proxykey46 by ThreadPoolSetup.createExecutor, and stores it under proxykey49. It also
 * stores the recorder's main and boss suppliers under proxykey52 and proxykey53.
 * SyntheticBeansProcessor.initRuntime registers all three as beans, so this step sits between
 * createExecutor and that step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		VertxCoreRecorder recorder = new VertxCoreRecorder();
		VertxConfiguration configuration = Config.VertxConfiguration;
		// The customizer list is always empty here, so configureVertx receives no customizers.
		ArrayList customizers = new ArrayList();
		LaunchMode mode = LaunchMode.valueOf("NORMAL");
		ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
		// The cast assumes proxykey46 holds an ExecutorService. Another type would throw
		// ClassCastException.
		ExecutorService executorService = (ExecutorService) context.getValue("proxykey46");
		context.putValue("proxykey49",
				recorder.configureVertx(configuration, mode, shutdownContext, customizers,
						executorService));
		// Both suppliers come from the same recorder instance only after configureVertx has run on
		// it.
		context.putValue("proxykey52", recorder.mainSupplier());
		context.putValue("proxykey53", recorder.bossSupplier());
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
