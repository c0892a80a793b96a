/*
 * Asks VertxCoreRecorder for its execution context handler and stores it under proxykey40 in the
 * startup context; the value is kept only there, so any reader must look it up by that exact key
 * after this task has run.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        context.putValue("proxykey40",
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder()
                        .executionContextHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
