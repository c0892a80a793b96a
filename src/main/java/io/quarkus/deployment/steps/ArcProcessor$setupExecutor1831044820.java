/*
 * Hands the ExecutorService stored in the startup context under proxykey46 to
 * ArcRecorder.initExecutor; the cast fails with ClassCastException if that key holds something
 * else.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        new io.quarkus.arc.runtime.ArcRecorder()
                .initExecutor(
                        (java.util.concurrent.ExecutorService) context.getValue("proxykey46"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
