/*
 * Registers the shutdown listeners at startup on a recorder built from the shutdown config. The
 * list holds two entries in this order: a new health readiness listener, then the object stored in
 * the startup context under a key filled by another task. That key must be set before this task
 * runs. Nothing is stored back in the context.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfig);
        // The capacity of 2 matches the two listeners added. The order of the adds is the order
        // the list has when passed to setListeners.
        java.util.List listeners = new java.util.ArrayList<>(2);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        listeners.add(context.getValue("proxykey105"));
        recorder.setListeners(listeners);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
