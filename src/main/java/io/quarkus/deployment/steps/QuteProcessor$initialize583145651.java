/*
 * Builds the Qute template context at startup from fixed lists and stores it in the startup
 * context for other tasks. deploy_0 collects resolver class names, template paths, tags, the
 * variants of each template and template instance initializers, then passes all five to
 * createContext in that order. Only one template, index.html, is listed, and it is also its own
 * sole variant under the name index. The tags and initializers lists stay empty.
 */
package io.quarkus.deployment.steps;

public class QuteProcessor$initialize583145651 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        // The capacity of 21 equals the number of class names added below, so the list never
        // resizes while it is filled. If entries are added or removed, keep the capacity in step
        // to preserve that.
        java.util.List resolverClasses = new java.util.ArrayList<>(21);
        // Entries are class names held as strings, not instances, and they are kept verbatim
        // including their suffixes. Several share a prefix and differ only in the suffix, for
        // example the three TimeTemplateExtensions format resolvers and the two fmtInstance ones,
        // so every entry is distinct.
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        // The only entry outside the extensions package; it sits directly in io.quarkus.qute.
        resolverClasses.add(
                "io.quarkus.qute.Object_ValueResolver");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        resolverClasses.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // Capacity 1 for the single template path.
        java.util.List templatePaths = new java.util.ArrayList<>(1);
        templatePaths.add("index.html");
        java.util.List tags = new java.util.ArrayList<>();
        // Maps a base template name to the list of paths that are its variants. Here index maps to
        // a one-element list holding index.html, the same string as in templatePaths.
        java.util.Map variants = new java.util.HashMap<>();
        java.util.List indexVariants = new java.util.ArrayList<>();
        indexVariants.add("index.html");
        variants.put("index", indexVariants);
        // Left empty, as is tags, so no tags and no template instance initializers are passed.
        java.util.List templateInstanceInitializers = new java.util.ArrayList<>();
        // The arguments must follow createContext's parameter order: resolvers, paths, tags,
        // variants, initializers. Several are raw List types, so swapping two of them would still
        // compile.
        context.putValue("proxykey84",
                recorder.createContext(
                        resolverClasses, templatePaths, tags, variants, templateInstanceInitializers));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] { };
    }
}
