/*
 * Creates the I/O-thread detector through VertxCoreRecorder.detector and stores it under
 * proxykey15, the key the BlockingOperationControlBuildStep task reads into its detector list, so
 * this task has to run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        context.putValue("proxykey15",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
                        .detector());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
