/*
 * Registers security checks for four security interceptors at startup. deploy_0 first creates
 * eight SecurityCheck values through one recorder and stores each under its own key, then stores a
 * builder under another key. Each of the eight addMethod calls binds one stored check to one
 * interceptor method, named by class, method name and parameter type names, and reads the builder
 * and the check back from the context. Every interceptor gets two entries, one for its constructor
 * and one for its intercept method. create runs last, on the same builder.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array. The constructor check and the
        // intercept check for the roles interceptor therefore never share an array instance.
        java.lang.String[] initRoles = new java.lang.String[1];
        initRoles[0] = "";
        context.putValue("proxykey66",
                recorder.rolesAllowed(
                        initRoles));
        java.lang.String[] interceptRoles = new java.lang.String[1];
        interceptRoles[0] = "";
        context.putValue("proxykey67",
                recorder.rolesAllowed(
                        interceptRoles));
        // Checks come in pairs of the same kind. The first key of each pair is bound to the
        // interceptor's constructor and the second to its intercept method. For example,
        // proxykey68 goes to PermitAllInterceptor <init> and proxykey69 to its intercept.
        context.putValue("proxykey68",
                recorder.permitAll());
        context.putValue("proxykey69",
                recorder.permitAll());
        context.putValue("proxykey70",
                recorder.authenticated());
        context.putValue("proxykey71",
                recorder.authenticated());
        context.putValue("proxykey72",
                recorder.denyAll());
        context.putValue("proxykey73",
                recorder.denyAll());
        // The builder must be stored before any addMethod call, because each call looks it up
        // again by this key. Every check it reads must also already be stored.
        context.putValue("proxykey75",
                recorder.newBuilder());
        // An empty parameter-type array together with the name <init>, the JVM name for a
        // constructor, identifies the no-argument constructor.
        java.lang.String[] denyAllInitParams = new java.lang.String[0];
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                denyAllInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey72"));
        // Intercept methods are identified by a single parameter type, given as the
        // InvocationContext class name string.
        java.lang.String[] denyAllInterceptParams = new java.lang.String[1];
        denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                denyAllInterceptParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey73"));
        java.lang.String[] rolesAllowedInterceptParams = new java.lang.String[1];
        rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                rolesAllowedInterceptParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey67"));
        java.lang.String[] rolesAllowedInitParams = new java.lang.String[0];
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                rolesAllowedInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey66"));
        java.lang.String[] permitAllInterceptParams = new java.lang.String[1];
        permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                permitAllInterceptParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey69"));
        java.lang.String[] permitAllInitParams = new java.lang.String[0];
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                permitAllInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey68"));
        java.lang.String[] authenticatedInitParams = new java.lang.String[0];
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                authenticatedInitParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey70"));
        java.lang.String[] authenticatedInterceptParams = new java.lang.String[1];
        authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
        recorder.addMethod(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                authenticatedInterceptParams,
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey71"));
        // Comes after all eight addMethod calls on the same builder. Its return value is not
        // stored in the context.
        recorder.create(
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue("proxykey75"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
