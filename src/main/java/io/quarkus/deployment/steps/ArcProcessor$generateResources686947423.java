/*
 * Starts the bean container: ArcRecorder.getContainer receives the ShutdownContext kept in the
 * startup context, and its result is stored under proxykey85. That value is read straight back for
 * initBeanContainer, together with a one-element listener list holding the value under proxykey28,
 * and the outcome goes under proxykey93.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources686947423 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey85",
                    recorder.getContainer(
                            (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            java.util.List listeners = new java.util.ArrayList<>(1);
            listeners.add(context.getValue("proxykey28"));
            context.putValue("proxykey93",
                    recorder.initBeanContainer(
                            (io.quarkus.arc.ArcContainer) context.getValue("proxykey85"),
                            listeners));
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable throwable) throws T {
        // The cast is erased, so the original throwable leaves unchanged; the RuntimeException
        // return type lets deploy_0 write throw, which ends its catch block for Java.
        throw (T) throwable;
    }
}
