/*
 * Runs one startup step that builds basic-authentication support from the runtime and build-time
 * HTTP configuration. It stores the result in the shared startup context under a string key, where
 * other tasks can read it with getValue. deploy records the step name first and then calls
 * deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Only the runtime configuration is wrapped in a RuntimeValue. The build-time config goes
        // in bare, and the same static object is passed again to setupBasicAuth below.
        io.quarkus.runtime.RuntimeValue configurationValue = new io.quarkus.runtime.RuntimeValue<>(configuration);
        context.putValue("proxykey25",
                new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                        configurationValue,
                        buildTimeConfig)
                        .setupBasicAuth(
                                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
