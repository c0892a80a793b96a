/*
 * Creates the HTTP security handlers at startup and publishes three results in the startup
 * context: the authentication-mechanism handler, the permission-check handler, and whatever
 * initPermissions returns. A single recorder, built from an empty runtime value and the build-time
 * HTTP config, serves all three calls. The named policies are gathered into a map first, so
 * initPermissions receives all of them together with the build-time config.
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Created without a value. Unlike the basic-auth task, this recorder is not given the
        // runtime HTTP configuration.
        io.quarkus.runtime.RuntimeValue emptyValue = new io.quarkus.runtime.RuntimeValue<>();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                emptyValue,
                buildTimeConfig);
        context.putValue("proxykey21",
                recorder
                        .authenticationMechanismHandler(
                                true));
        context.putValue("proxykey26",
                recorder.permissionCheckHandler());
        // Maps a policy name to a supplier. After the three puts it holds exactly the keys
        // authenticated, deny and permit.
        java.util.Map policies = new java.util.HashMap<>();
        // Each supplier has its policy instance set before the map reaches initPermissions, so no
        // entry is handed over empty.
        io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl<>();
        authenticatedSupplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        policies.put("authenticated", authenticatedSupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl<>();
        denySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        policies.put("deny", denySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl<>();
        permitSupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        policies.put("permit", permitSupplier);
        context.putValue("proxykey28",
                recorder.initPermissions(
                        buildTimeConfig,
                        policies));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
