/*
 * Computes the number of event-loop threads from the Vert.x configuration through
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result under proxykey36. The count is
 * taken once here from the configuration loaded for this start.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        context.putValue("proxykey36",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
                        .calculateEventLoopThreads(
                                io.quarkus.runtime.generated.Config.VertxConfiguration));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
