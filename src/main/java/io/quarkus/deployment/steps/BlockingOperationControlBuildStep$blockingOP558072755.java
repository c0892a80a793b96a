/*
 * Passes a one-element detector list to BlockingOperationRecorder.control. The element is whatever
 * is stored under proxykey15, which the ioThreadDetector task of VertxCoreProcessor puts there, so
 * that task must run before this one.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        java.util.List detectors = new java.util.ArrayList<>(1);
        detectors.add(context.getValue("proxykey15"));
        new io.quarkus.runtime.BlockingOperationRecorder()
                .control(
                        detectors);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
