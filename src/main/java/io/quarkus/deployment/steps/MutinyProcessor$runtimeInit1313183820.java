/*
 * Configures the Mutiny infrastructure at startup with an executor and the shutdown context, both
 * read from the shared startup context. Nothing is stored back. An earlier task must already have
 * put both values.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit1313183820 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure infrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each value comes back as Object and is cast below. A value of the wrong type would fail
        // with ClassCastException. The context-propagation task reads the same executor key.
        java.lang.Object executor = context.getValue("proxykey46");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        infrastructure.configureMutinyInfrastructure(
                (java.util.concurrent.ExecutorService) executor,
                (io.quarkus.runtime.ShutdownContext) shutdownContext);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
