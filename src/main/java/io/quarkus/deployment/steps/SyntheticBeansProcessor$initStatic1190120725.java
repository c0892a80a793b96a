/*
 * Collects two context values, proxykey84 and proxykey78, into a map keyed by bean identifier and
 * hands it to ArcRecorder.initStaticSupplierBeans. Nothing is written back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		ArcRecorder recorder = new ArcRecorder();
		// Keys follow the same pattern as the runtime supplier map: the type name with
		// underscores, then a hex suffix.
		HashMap map = new HashMap();
		map.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey84"));
		map.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey78"));
		recorder.initStaticSupplierBeans(map);
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
