/*
 * Configures context propagation at startup with the shared executor and the shutdown context. It
 * then creates a managed executor from that same executor and stores it in the startup context for
 * other tasks. configureRuntime runs before initializeManagedExecutor, and the executor key is the
 * same one the Mutiny task reads.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The executor must already be in the context under this key, or the casts below receive
        // whatever that key holds.
        java.lang.Object executor = context.getValue("proxykey46");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(
                (java.util.concurrent.ExecutorService) executor,
                (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // The executor is looked up again by key instead of reusing the local variable. Both
        // lookups use the same key, so they refer to what that key holds.
        context.putValue("proxykey51", recorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService) context.getValue("proxykey46")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
