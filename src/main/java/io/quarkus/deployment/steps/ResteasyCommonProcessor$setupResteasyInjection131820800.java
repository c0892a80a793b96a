/*
 * Runs the RESTEasy injector factory setup at startup and stores the returned value in the startup
 * context under a key for other tasks. The recorder is created just for this call and needs no
 * configuration or context input.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        context.putValue("proxykey96",
                new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder()
                        .setup());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
