/*
 * Builds the set of request paths for the static assets packaged with the application, covering
 * fonts, images, the health UI pages and scripts, and the app bundle with its source map. It hands
 * that set to a new StaticResourcesRecorder through start and stores the result in the shared
 * StartupContext under proxykey100. deploy records the step name and then calls deploy_0 with an
 * empty argument array, so all the work happens in deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1493424519 implements StartupTask {
	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 runs, so it is already in place for every call that
		// deploy_0 makes on the same context.
		context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
		// The argument array is always empty, and deploy_0 never reads args.
		deploy_0(context, $quarkus$createArray());
	}

	public void deploy_0(StartupContext context, Object[] args) {
		StaticResourcesRecorder recorder = new StaticResourcesRecorder();
		// This is a raw HashSet, so entries are unordered and identical strings collapse into one.
		// The order of the add calls below therefore has no effect on what start receives.
		HashSet set = new HashSet();
		// Every entry is an absolute path beginning with "/". Many fonts appear twice, once as
		// .woff and once as .woff2, and each format counts as its own path.
		set.add("/fonts/overpass-mono-semibold.woff2");
		set.add("/fonts/overpass-bold-italic.woff");
		set.add("/fonts/RedHatMono/RedHatMono-Medium.woff2");
		set.add("/fonts/RedHatDisplay-Regular.woff2");
		set.add("/fonts/overpass-bold-italic.woff2");
		set.add("/fonts/overpass-light-italic.woff");
		set.add("/fonts/overpass-extralight-italic.woff");
		set.add("/images/pfbg_768.jpg");
		set.add("/fonts/RedHatMono/RedHatMono-Regular.woff2");
		set.add("/images/kogitoLogo.svg");
		set.add("/fonts/RedHatDisplay-Bold.woff2");
		set.add("/fonts/overpass-light.woff2");
		set.add("/fonts/overpass-extralight-italic.woff2");
		set.add("/fonts/overpass-semibold.woff2");
		set.add("/fonts/overpass-semibold.woff");
		set.add("/fonts/overpass-italic.woff2");
		set.add("/health-ui/favicon.ico");
		set.add("/fonts/overpass-bold.woff");
		set.add("/fonts/overpass-semibold-italic.woff2");
		set.add("/fonts/overpass-thin-italic.woff2");
		set.add("/fonts/overpass-heavy.woff2");
		// The bare directory path is its own entry, separate from /health-ui/index.html below. A
		// HashSet matches only equal strings, so the two forms are distinct members.
		set.add("/health-ui/");
		set.add("/fonts/RedHatMonoVF.woff2");
		set.add("/fonts/RedHatDisplay-Medium.woff");
		set.add("/fonts/overpass-italic.woff");
		set.add("/health-ui/settings.png");
		set.add("/health-ui/logo.png");
		set.add("/fonts/overpass-extrabold.woff2");
		set.add("/health-ui/healthui.js");
		set.add("/fonts/RedHatDisplay-Bold.woff");
		set.add("/fonts/overpass-extrabold-italic.woff");
		set.add("/fonts/overpass-mono-regular.woff");
		set.add("/images/pfbg_576@2x.jpg");
		set.add("/health-ui/jquery.min.js");
		set.add("/fonts/RedHatText-Medium.woff2");
		set.add("/fonts/overpass-light-italic.woff2");
		set.add("/fonts/overpass-mono-light.woff");
		set.add("/fonts/RedHatMono/RedHatMono-Italic.woff2");
		set.add("/fonts/overpass-extralight.woff");
		set.add("/fonts/overpass-extrabold-italic.woff2");
		set.add("/fonts/RedHatMono/RedHatMono-Light.woff2");
		set.add("/health-ui/style.css");
		// The source map is listed beside /app.bundle.js as a separate path, so both are in the
		// set given to start.
		set.add("/app.bundle.js.map");
		set.add("/health-ui/refresh.png");
		set.add("/fonts/overpass-mono-bold.woff");
		set.add("/health-ui/bootstrap.min.js");
		set.add("/images/pfbg_768@2x.jpg");
		set.add("/fonts/overpass-mono-semibold.woff");
		set.add("/images/user.svg");
		set.add("/images/rightArrow.svg");
		set.add("/fonts/overpass-mono-bold.woff2");
		set.add("/fonts/RedHatMono/RedHatMono-Bold.woff2");
		set.add("/fonts/RedHatMono/RedHatMonoVF-Italic.woff2");
		set.add("/fonts/overpass-extralight.woff2");
		set.add("/fonts/overpass-heavy.woff");
		set.add("/images/pfbg_576.jpg");
		set.add("/fonts/RedHatMono/RedHatMono-LightItalic.woff2");
		set.add("/fonts/overpass-thin.woff2");
		set.add("/fonts/RedHatDisplay-Medium.woff2");
		set.add("/fonts/overpass-thin-italic.woff");
		set.add("/images/pfbg_2000.jpg");
		set.add("/fonts/RedHatMono/RedHatMonoVF.woff2");
		set.add("/fonts/overpass-semibold-italic.woff");
		set.add("/fonts/RedHatMono/RedHatMono-MediumItalic.woff2");
		set.add("/images/pfbg_992@2x.jpg");
		set.add("/fonts/RedHatText-Medium.woff");
		set.add("/fonts/overpass-regular.woff2");
		set.add("/fonts/overpass-heavy-italic.woff2");
		set.add("/health-ui/index.html");
		set.add("/fonts/pficon.woff2");
		set.add("/images/leftArrow.svg");
		set.add("/fonts/overpass-bold.woff2");
		set.add("/fonts/overpass-mono-light.woff2");
		set.add("/fonts/RedHatText-Regular.woff");
		set.add("/fonts/pficon.woff");
		set.add("/fonts/RedHatMono/RedHatMono-BoldItalic.woff2");
		set.add("/health-ui/bootstrap.min.css");
		set.add("/fonts/overpass-extrabold.woff");
		set.add("/fonts/overpass-thin.woff");
		set.add("/fonts/overpass-heavy-italic.woff");
		set.add("/fonts/overpass-regular.woff");
		set.add("/svgs/kogitoLogo.svg");
		set.add("/fonts/RedHatDisplay-Regular.woff");
		set.add("/fonts/overpass-mono-regular.woff2");
		set.add("/fonts/RedHatText-Regular.woff2");
		set.add("/fonts/overpass-light.woff");
		set.add("/app.bundle.js");
		set.add("/fonts/RedHatMono/RedHatMono.css");
		// The set is complete only at this point, so start must stay the last call. Its return
		// value is published under proxykey100 for later steps to read.
		context.putValue("proxykey100", recorder.start(set));
	}

	/**
	 * A new empty array is returned on each call. deploy_0 takes it but ignores it.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[] {};
	}
}
