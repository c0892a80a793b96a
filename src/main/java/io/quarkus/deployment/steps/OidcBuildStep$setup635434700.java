/*
 * Runs the OIDC recorder's setup at startup with the OIDC config, a supplier taken from the
 * startup context, and the TLS config. What setup returns is stored under a key for other tasks.
 * The supplier is read from the same key as in the token-cache task, so that key must be filled
 * before either task runs.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        context.putValue("proxykey61",
                recorder
                        .setup(
                                oidcConfig,
                                (java.util.function.Supplier) context.getValue("proxykey49"),
                                tlsConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
