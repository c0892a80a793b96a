/*
 * Prepares the start-up banner: a BannerRecorder built over the banner runtime configuration gets
 * the fixed text Trusty UI plus a newline. The supplier it returns is stored under proxykey41,
 * where the LoggingResourceProcessor task reads it, so this task has to run first.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue configValue = new io.quarkus.runtime.RuntimeValue<>(
                io.quarkus.runtime.generated.Config.BannerRuntimeConfig);
        context.putValue("proxykey41",
                new io.quarkus.runtime.BannerRecorder(
                        configValue)
                        .provideBannerSupplier(
                                "Trusty UI\n"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
