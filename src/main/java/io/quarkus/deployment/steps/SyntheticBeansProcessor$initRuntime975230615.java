/*
 * Turns two runtime values from the StartupContext into suppliers, then gives the ARC recorder a
 * map from bean identifiers to context values so it can set up runtime supplier beans. Several
 * values come from other steps: Vertx (proxykey49) and the two event loop groups (proxykey52,
 * proxykey53) from VertxCoreProcessor.build. That step has to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		ArcRecorder recorder = new ArcRecorder();
		// The casts to RuntimeValue throw ClassCastException if another type is stored under
		// proxykey58 or proxykey59.
		context.putValue("proxykey86",
				recorder.createSupplier(
						(RuntimeValue) context.getValue("proxykey58")));
		context.putValue("proxykey87",
				recorder.createSupplier(
						(RuntimeValue) context.getValue("proxykey59")));
		// Each key is a type name with its dots replaced by underscores, followed by a hex suffix.
		// The same type can appear under different suffixes, as EventLoopGroup does with
		// proxykey52 and proxykey53.
		HashMap map = new HashMap();
		map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey53"));
		map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey49"));
		// proxykey87 and proxykey86 are read back from values stored just above, so the two
		// createSupplier puts must stay ahead of this map.
		map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey87"));
		map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey51"));
		map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey86"));
		map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey25"));
		// The raw command-line arguments go in under a fixed context key rather than a proxykey.
		map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
		map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey52"));
		map.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey61"));
		map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey63"));
		recorder.initRuntimeSupplierBeans(map);
	}

	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
