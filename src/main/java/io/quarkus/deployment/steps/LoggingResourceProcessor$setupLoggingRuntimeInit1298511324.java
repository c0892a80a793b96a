/*
 * Initialises logging for the run: LoggingSetupRecorder gets the console runtime configuration
 * wrapped in a RuntimeValue. Its initializeLogging call gets the log runtime and build-time
 * configuration, the banner supplier that the BannerProcessor task stored under proxykey41, and
 * the launch mode.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue<>(
                io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        // The false, the null and the three new empty lists are fixed here. The mode is looked up
        // by the name NORMAL, so valueOf throws IllegalArgumentException if that enum constant is
        // ever missing.
        new io.quarkus.runtime.logging.LoggingSetupRecorder(
                consoleConfigValue)
                .initializeLogging(
                        io.quarkus.runtime.generated.Config.LogConfig,
                        io.quarkus.runtime.generated.Config.LogBuildTimeConfig,
                        false,
                        null,
                        new java.util.ArrayList<>(),
                        new java.util.ArrayList<>(),
                        new java.util.ArrayList<>(),
                        (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey41"),
                        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
