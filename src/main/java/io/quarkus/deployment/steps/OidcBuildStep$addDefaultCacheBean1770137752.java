/*
 * Builds the OIDC token cache from the OIDC config and a supplier read from the startup context,
 * then stores the result under its own key. The supplier key must be filled by an earlier task,
 * and the OIDC setup task reads the same key.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        context.putValue("proxykey63",
                new io.quarkus.oidc.runtime.OidcRecorder()
                        .setupTokenCache(
                                io.quarkus.runtime.generated.Config.OidcConfig,
                                (java.util.function.Supplier) context.getValue("proxykey49")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
