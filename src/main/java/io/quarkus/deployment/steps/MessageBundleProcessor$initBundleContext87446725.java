/*
 * Creates the message-bundle context at startup and stores it in the startup context under a
 * string key for other tasks. Both maps given to createContext are empty, so the context is built
 * with no message templates and no bundle interfaces.
 */
package io.quarkus.deployment.steps;

public class MessageBundleProcessor$initBundleContext87446725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.qute.runtime.MessageBundleRecorder recorder = new io.quarkus.qute.runtime.MessageBundleRecorder();
        java.util.Map messageTemplates = new java.util.HashMap<>();
        java.util.Map bundleInterfaces = new java.util.HashMap<>();
        context.putValue("proxykey78",
                recorder.createContext(
                        messageTemplates, bundleInterfaces));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
