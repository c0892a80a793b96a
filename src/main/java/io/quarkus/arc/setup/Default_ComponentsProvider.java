/*
 * Builds the set of components that the runtime's dependency-injection container starts from. Bean
 * objects are created into a map keyed by string ids. Each bean that depends on others is handed
 * earlier map entries, cast to Supplier, as constructor arguments, so the order of insertion is
 * also the order in which dependencies become available. Observer objects are then built on top of
 * the finished bean map. Removed-bean descriptors are built separately, with their types resolved
 * through the thread context class loader. getComponents runs these steps in a fixed order and
 * packs the results into a single Components value.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_7950c00f6bd93e55bb682df707b2ddde77539277;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.trusty.ui.VertxRouter_Bean;
import org.kie.kogito.trusty.ui.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;

/**
 * Has no fields, so each getComponents call works only on its own local collections and instances.
 * Nothing is cached between calls, and separate calls never share state through this class.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call creates fresh bean, observer and removed-bean objects and returns a new
     * Components, so two calls yield two independent graphs. The steps must run in the order
     * written. Observers read beans out of the map, so every addBeans call has to finish before
     * addObservers1 starts. The removed-bean steps need nothing from the map and could fail on
     * their own, but any failure there ends the whole call, and nothing is returned.
     */
    @Override
    public Components getComponents() {
        // This map is the one piece of state that the build steps share, and each addBeans method
        // both writes it and reads it. A lookup made with get before the key has been put returns
        // null, and that null is passed on to the dependent bean's constructor, so an entry must
        // always be placed before any entry that names it. A repeated put on the same key would
        // replace the earlier instance in the map, while beans already built would keep the
        // instance they were given.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Runs first because it places the root beans that later steps look up, such as
        // ConfigProducer, VertxProducer, IdentityProviderManagerCreator,
        // QuarkusAsyncHealthCheckFactory and the EngineProducer getEngine bean. Inside the method,
        // ordering matters as well. For example, ipm is put after IdentityProviderManagerCreator,
        // then SecurityIdentityAssociation after ipm, then HttpAuthenticator, which also takes
        // ipm.
        addBeans1(beans);
        // Depends on entries from addBeans1. The four health registries and SmallRyeHealthReporter
        // read QuarkusAsyncHealthCheckFactory, SecurityIdentityProxy reads
        // SecurityIdentityAssociation, and TemplateProducer reads the getEngine bean. Calling it
        // before addBeans1 would pass null suppliers into all of these constructors.
        addBeans2(beans);
        // Comes last because several of its entries are producer-method beans on producers placed
        // in addBeans2, such as TemplateProducer, OidcTokenCredentialProducer and
        // OidcConfigurationMetadataProducer. The mutinyEventBus bean also reads the mutiny bean
        // put in addBeans1.
        addBeans3(beans);
        // A raw list, because observers of unrelated classes are stored together. It is created
        // only after the bean map is complete, since the MessageBundles observers need the
        // BundleContext bean, and that bean is put in addBeans3.
        List observers = new ArrayList<>();
        // The observers keep the suppliers they are given, so they refer to the very same bean
        // instances that are held in the map and that are later exposed through components.
        addObservers1(beans, observers);
        // Stays empty, so this provider passes no custom contexts to Components.
        List contexts = new ArrayList<>();
        // Stays empty, so no interceptor binding is declared as transitive here.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // HashMap.values() is a live view backed by the map, not a copy. It is taken only after
        // the last put, so its contents no longer change. HashMap iteration order is unspecified,
        // so a consumer cannot rely on the order in which the beans were put.
        Collection<InjectableBean<?>> components = beans.values();
        // A raw list that holds RemovedBeanImpl descriptors only. It is separate from the bean
        // map, and none of its entries is instantiated as a bean or looked up by id.
        List removedBeans = new ArrayList<>();
        // Like the next two calls, it resolves every type by name. If a class cannot be loaded,
        // the original Throwable leaves getComponents unwrapped, and any descriptors already added
        // are dropped together with the list.
        addRemovedBeans1(removedBeans);
        // Appends after the entries from addRemovedBeans1, so the list order follows the call
        // order.
        addRemovedBeans2(removedBeans);
        // Adds the last descriptors. Once it returns, removedBeans is complete and is never
        // modified again before being passed on.
        addRemovedBeans3(removedBeans);
        // Maps an annotation type name to the names of its members, given as plain strings rather
        // than Class objects, so nothing is loaded while it is built.
        Map<String, Set<String>> reflectiveTypes = new HashMap<>();
        {
            // The surrounding block limits the scope of members to this single entry, so another
            // entry added later could reuse the name without a clash.
            Set<String> members = new HashSet<>();
            // The only member listed here is value, which means one set with one element.
            members.add("value");
            // After this put the map holds exactly one key. Putting the same key again would
            // replace the set rather than merge the two.
            reflectiveTypes.put("io.quarkus.qute.Location", members);
        }
        // The arguments are passed in the order the Components constructor takes them. The bean
        // view, observer list and removed-bean list are handed over as they are, without copying
        // them here.
        return new Components(components, observers, contexts, transitiveInterceptorBindings, removedBeans,
                reflectiveTypes);
    }

    /**
     * Puts the first batch of beans, and each one is placed before any bean that names its key. A
     * dependency is passed as beans.get(key) cast to Supplier, which the bean object is expected
     * to implement. For example, the EngineProducer bean takes six suppliers, namely QuteContext,
     * QuteConfig, QuteRuntimeConfig, ContentTypes, the LaunchModeProducer mode bean and
     * LocalesBuildTimeConfig, and all six are put earlier in this method. Likewise, ContentTypes
     * takes the QuteConfig bean put just before it, and each ConfigProducer producer-method bean
     * takes the ConfigProducer bean, which is put second.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Bean class: io.quarkus.jackson.runtime.ObjectMapperProducer
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());

        // Bean class: io.smallrye.config.inject.ConfigProducer
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());

        // Bean class: io.quarkus.jackson.runtime.JacksonBuildTimeConfig
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());

        // Bean class: io.smallrye.config.inject.ConfigProducer
        // Bean method: io.smallrye.config.inject.ConfigProducer.produceStringConfigProperty()
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) (beans
                                .get("6e980d12296da10b0091be87bd6d39b111ac5923"))));

        // Bean class: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                new SmallRyeContextPropagationProvider_Bean());

        // Bean class: io.quarkus.arc.runtime.LaunchModeProducer
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());

        // Bean class: io.quarkus.oidc.runtime.TenantConfigBean
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());

        // Bean class: io.quarkus.vertx.runtime.VertxProducer
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());

        // Bean class: io.quarkus.vertx.http.runtime.CurrentVertxRequest
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());

        // Bean class: io.quarkus.runtime.LocalesBuildTimeConfig
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867",
                new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());

        // Bean class: io.quarkus.vertx.http.runtime.CurrentVertxRequest
        // Bean method: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()
        beans.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) (beans
                                .get("9260aa608251c44230eeb9b234f605844a7622bf"))));

        // Bean class: io.smallrye.config.inject.ConfigProducer
        // Bean method: io.smallrye.config.inject.ConfigProducer.produceBooleanConfigProperty()
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) (beans
                                .get("6e980d12296da10b0091be87bd6d39b111ac5923"))));

        // Bean class: io.quarkus.security.runtime.IdentityProviderManagerCreator
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                new IdentityProviderManagerCreator_Bean());

        // Bean class: io.quarkus.vertx.http.runtime.CurrentRequestProducer
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());

        // Bean class: io.quarkus.qute.runtime.QuteRecorder$QuteContext (synthetic)
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2",
                new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());

        // Bean class: io.quarkus.security.spi.runtime.AuthorizationController
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                new AuthorizationController_Bean());

        // Bean class: io.quarkus.qute.runtime.QuteConfig
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7",
                new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());

        // Bean class: io.quarkus.arc.runtime.LaunchModeProducer
        // Bean method: io.quarkus.arc.runtime.LaunchModeProducer.mode()
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2",
                new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(
                        (Supplier) (beans
                                .get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2"))));

        // Bean class: io.quarkus.qute.runtime.QuteRuntimeConfig
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb",
                new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());

        // Bean class: io.quarkus.qute.runtime.ContentTypes
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1",
                new ContentTypes_Bean((Supplier) (beans
                        .get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7"))));

        // Bean class: io.smallrye.config.inject.ConfigProducer
        // Bean method: io.smallrye.config.inject.ConfigProducer.getIntegerValue()
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        (Supplier) (beans
                                .get("6e980d12296da10b0091be87bd6d39b111ac5923"))));

        // Bean class: io.vertx.core.Vertx
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());

        // Bean class: io.quarkus.security.runtime.IdentityProviderManagerCreator
        // Bean method: io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) (beans
                                .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905"))));

        // Bean class: io.quarkus.security.runtime.SecurityIdentityAssociation
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(
                        (Supplier) (beans
                                .get("37649690a7c829cbe64bf9c20b28df60672899be"))));

        // Bean class: io.quarkus.oidc.runtime.DefaultTenantConfigResolver
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(
                        (Supplier) (beans
                                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                        (Supplier) (beans
                                .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));

        // Bean class: io.quarkus.qute.runtime.EngineProducer
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5",
                new EngineProducer_Bean(
                        (Supplier) (beans
                                .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2")),
                        (Supplier) (beans
                                .get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7")),
                        (Supplier) (beans
                                .get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb")),
                        (Supplier) (beans
                                .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")),
                        (Supplier) (beans
                                .get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2")),
                        (Supplier) (beans
                                .get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867"))));

        // Bean class: io.quarkus.vertx.runtime.VertxProducer
        // Bean method: io.quarkus.vertx.runtime.VertxProducer.mutiny()
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) (beans
                                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),
                        (Supplier) (beans
                                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));

        // Bean class: io.quarkus.vertx.http.runtime.security.HttpAuthenticator
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(
                        (Supplier) (beans
                                .get("37649690a7c829cbe64bf9c20b28df60672899be"))));

        // Bean class: io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory
        beans.put("3112ce9aca99565388835244469cf975bcc00e23",
                new QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) (beans
                                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983")),
                        (Supplier) (beans
                                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))));

        // Bean class: io.quarkus.qute.runtime.EngineProducer
        // Bean method: io.quarkus.qute.runtime.EngineProducer.getEngine()
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2",
                new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(
                        (Supplier) (beans
                                .get("80f487c919f9e73d18568c759df63392f3e385a5"))));
    }

    /**
     * Puts the second batch and reads both earlier and same-batch entries. SmallRyeHealthReporter
     * takes eight suppliers: the health check factory and the boolean, string and integer config
     * producer beans from addBeans1, plus the liveness, readiness, startup and wellness registries
     * put earlier in this method. OidcSessionImpl takes the currentIdToken bean put above it,
     * DefaultTenantConfigResolver and the CurrentVertxRequest getCurrent bean. Moving any entry
     * above one it reads would hand that constructor a null supplier.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // Bean class: io.smallrye.health.registry.LivenessHealthRegistry
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",
                new LivenessHealthRegistry_Bean(
                        (Supplier) (beans
                                .get("3112ce9aca99565388835244469cf975bcc00e23"))));

        // Bean class: io.smallrye.health.registry.ReadinessHealthRegistry
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",
                new ReadinessHealthRegistry_Bean(
                        (Supplier) (beans
                                .get("3112ce9aca99565388835244469cf975bcc00e23"))));

        // Bean class: io.quarkus.security.runtime.SecurityIdentityProxy
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(
                        (Supplier) (beans
                                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));

        // Bean class: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new OidcJsonWebTokenProducer_Bean(
                        (Supplier) (beans
                                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));

        // Bean class: io.smallrye.health.registry.WellnessHealthRegistry
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997",
                new WellnessHealthRegistry_Bean(
                        (Supplier) (beans
                                .get("3112ce9aca99565388835244469cf975bcc00e23"))));

        // Bean class: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new OidcConfigurationMetadataProducer_Bean(
                        (Supplier) (beans
                                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")),
                        (Supplier) (beans
                                .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));

        // Bean class: io.smallrye.health.registry.StartupHealthRegistry
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b",
                new StartupHealthRegistry_Bean(
                        (Supplier) (beans
                                .get("3112ce9aca99565388835244469cf975bcc00e23"))));

        // Bean class: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer
        // Bean method: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        (Supplier) (beans
                                .get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"))));

        // Bean class: io.quarkus.qute.runtime.TemplateProducer
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b",
                new TemplateProducer_Bean(
                        (Supplier) (beans
                                .get("165f12e94049de99105a7bf41d730c6e744503f2")),
                        (Supplier) (beans
                                .get("62c304882df3b12a298c51fbfc87f2f1a782e5f2")),
                        (Supplier) (beans
                                .get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1"))));

        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        beans.put("d4e74ae86621eb08a0ba68b1c0766b301d188517",
                new OidcTokenCredentialProducer_Bean(
                        (Supplier) (beans
                                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));

        // Bean class: io.quarkus.qute.runtime.TemplateProducer
        // Bean method: io.quarkus.qute.runtime.TemplateProducer.getTemplate()
        beans.put("e58c3a2789b51fca11fed865dc53380fdd9f7917",
                new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(
                        (Supplier) (beans
                                .get("b14657d670102a2cf49f762a10493797e72fb13b"))));

        // Bean class: io.quarkus.resteasy.runtime.SecurityContextFilter
        beans.put("176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d",
                new SecurityContextFilter_Bean(
                        (Supplier) (beans
                                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")),
                        (Supplier) (beans
                                .get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));

        // Bean class: org.kie.kogito.trusty.ui.VertxRouter
        beans.put("ce38c680e3da0cbe56cce664b510beac0472d166",
                new VertxRouter_Bean(
                        (Supplier) (beans
                                .get("e58c3a2789b51fca11fed865dc53380fdd9f7917"))));

        // Bean class: io.quarkus.oidc.runtime.DefaultTokenStateManager
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());

        // Bean class: io.quarkus.security.runtime.X509IdentityProvider
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        // Bean class: io.quarkus.oidc.runtime.OidcAuthenticationMechanism
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(
                        (Supplier) (beans
                                .get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));

        // Bean class: io.smallrye.health.SmallRyeHealthReporter
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(
                        (Supplier) (beans
                                .get("3112ce9aca99565388835244469cf975bcc00e23")),
                        (Supplier) (beans
                                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                        (Supplier) (beans
                                .get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")),
                        (Supplier) (beans
                                .get("fe001ea39522cf1b4389c03c7793eaddff41b8e3")),
                        (Supplier) (beans
                                .get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e")),
                        (Supplier) (beans
                                .get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b")),
                        (Supplier) (beans
                                .get("7614d554465a42123af466f0ff9687b05f2d2ff7")),
                        (Supplier) (beans
                                .get("fa5f80a4c03dc4eb87903e7fc6f919efad394997"))));

        // Bean class: io.quarkus.qute.i18n.MessageBundles
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());

        // Bean class: io.quarkus.vertx.http.runtime.security.HttpAuthorizer
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(
                        (Supplier) (beans
                                .get("d464dbe1801605d19672b28af98d864be3ecec15")),
                        (Supplier) (beans
                                .get("37649690a7c829cbe64bf9c20b28df60672899be")),
                        (Supplier) (beans
                                .get("95c75cc35d8f7066185a00c5635e8717de3eed69"))));

        // Bean class: io.quarkus.oidc.runtime.OidcSessionImpl
        beans.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(
                        (Supplier) (beans
                                .get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c")),
                        (Supplier) (beans
                                .get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")),
                        (Supplier) (beans
                                .get("829d4c411ba464dc4404d780931853771c3a2740"))));

        // Bean class: io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",
                new PathMatchingHttpSecurityPolicy_Bean());

        // Bean class: io.quarkus.oidc.runtime.OidcIdentityProvider
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",
                new OidcIdentityProvider_Bean(
                        (Supplier) (beans
                                .get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));

        // Bean class: io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());

        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        // Bean method: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentTokenIntrospection()
        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        (Supplier) (beans
                                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517"))));

        // Bean class: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer
        // Bean method: io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentAccessToken()
        beans.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        (Supplier) (beans
                                .get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"))));

        // Bean class: io.quarkus.jackson.runtime.ObjectMapperProducer
        // Bean method: io.quarkus.jackson.runtime.ObjectMapperProducer.objectMapper()
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) (beans
                                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f")),
                        (Supplier) (beans
                                .get("bba7b541ccee0483c33eeff92f05a304e275305c"))));

        // Bean class: io.quarkus.security.runtime.SecurityIdentityAssociation
        // Bean method: io.quarkus.security.runtime.SecurityIdentityAssociation.principal()
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        (Supplier) (beans
                                .get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));

        // Bean class: io.quarkus.vertx.http.runtime.CurrentRequestProducer
        // Bean method: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) (beans
                                .get("644cfbcdf9c6f343806516ad6195202eaf01fa5a")),
                        (Supplier) (beans
                                .get("829d4c411ba464dc4404d780931853771c3a2740"))));

        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        // Bean method: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()
        beans.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        (Supplier) (beans
                                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517"))));

        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        // Bean method: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()
        beans.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        (Supplier) (beans
                                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517"))));
    }

    /**
     * Puts the last batch. The first seven entries are producer-method beans, and each reads the
     * producer it belongs to, which was placed in addBeans1 or addBeans2. For example,
     * mutinyEventBus takes VertxProducer and the mutiny bean, and eventbus takes VertxProducer and
     * the Vertx bean. The remaining seven entries, from BundleContext through
     * DefaultTokenIntrospectionUserInfoCache, take no suppliers, so their position inside this
     * method does not matter to the others. BundleContext still has to be in place before
     * addObservers1 runs.
     */
    private void addBeans3(Map<String, InjectableBean<?>> beans) {
        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        // Bean method: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()
        beans.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        (Supplier) (beans
                                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517"))));

        // Bean class: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer
        // Bean method: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.produce()
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        (Supplier) (beans
                                .get("e45c8e303edf247e1d082c9a6a35217c9610c7b7"))));

        // Bean class: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider
        // Bean method: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.getAllThreadContext()
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) (beans
                                .get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"))));

        // Bean class: io.quarkus.qute.runtime.TemplateProducer
        // Bean method: io.quarkus.qute.runtime.TemplateProducer.getDefaultTemplate()
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769",
                new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(
                        (Supplier) (beans
                                .get("b14657d670102a2cf49f762a10493797e72fb13b"))));

        // Bean class: io.quarkus.oidc.runtime.OidcTokenCredentialProducer
        // Bean method: io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()
        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        (Supplier) (beans
                                .get("d4e74ae86621eb08a0ba68b1c0766b301d188517"))));

        // Bean class: io.quarkus.vertx.runtime.VertxProducer
        // Bean method: io.quarkus.vertx.runtime.VertxProducer.mutinyEventBus()
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        (Supplier) (beans
                                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),
                        (Supplier) (beans
                                .get("34fb3aad379eaf11b2702022450ef49495a58440"))));

        // Bean class: io.quarkus.vertx.runtime.VertxProducer
        // Bean method: io.quarkus.vertx.runtime.VertxProducer.eventbus()
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) (beans
                                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")),
                        (Supplier) (beans
                                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983"))));

        // Bean class: io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext (synthetic)
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680",
                new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());

        // Bean class: java.lang.Object (synthetic)
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

        // Bean class: io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism (synthetic)
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

        // Bean class: io.netty.channel.EventLoopGroup (synthetic)
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

        // Bean class: io.netty.channel.EventLoopGroup (synthetic)
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

        // Bean class: io.smallrye.context.SmallRyeManagedExecutor (synthetic)
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());

        // Bean class: io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache (synthetic)
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    /**
     * Appends six observers in a fixed list order. Five of them take suppliers read from the
     * finished bean map: EngineProducer for onShutdown, MessageBundles and BundleContext for the
     * two MessageBundles observers, VertxRouter for setupRouter, and VertxProducer for
     * undeployVerticles. The synthetic EngineProducer observer takes no arguments. Because every
     * lookup here happens after all three addBeans calls, none of these suppliers can come from a
     * key that was not yet put.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List observers) {
        // Observer method: io.quarkus.qute.runtime.EngineProducer.onShutdown()
        observers.add(new EngineProducer_Observer_onShutdown_7950c00f6bd93e55bb682df707b2ddde77539277(
                (Supplier) (beans
                        .get("80f487c919f9e73d18568c759df63392f3e385a5"))));

        // Observer method: io.quarkus.qute.i18n.MessageBundles.setupMessageTemplates()
        observers
                .add(new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365(
                        (Supplier) (beans
                                .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852")),
                        (Supplier) (beans
                                .get("b98132898322f0f81b9c7f3e6d6dafcf648b2680"))));

        // Observer method: io.quarkus.qute.i18n.MessageBundles.setupNamespaceResolvers()
        observers
                .add(new MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e(
                        (Supplier) (beans
                                .get("9756e18dce948e43b7fd922c8806e3ac0a2e0852")),
                        (Supplier) (beans
                                .get("b98132898322f0f81b9c7f3e6d6dafcf648b2680"))));

        // Observer method: org.kie.kogito.trusty.ui.VertxRouter.setupRouter()
        observers.add(new VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4(
                (Supplier) (beans
                        .get("ce38c680e3da0cbe56cce664b510beac0472d166"))));

        // Observer method: io.quarkus.vertx.runtime.VertxProducer.undeployVerticles()
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                (Supplier) (beans
                        .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))));

        // Observer method: io.quarkus.qute.runtime.EngineProducer (synthetic)
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }

    /**
     * Each call adds one RemovedBeanImpl, built from a kind, a description string, a set of types
     * and a set of qualifiers. Synthetic entries pass a SYNTHETIC kind with a null description and
     * null qualifiers. Producer-method entries pass the method as Class#method() text, and most
     * also pass a qualifier set. Some entries pass null for both kind and description and list
     * only a type. Generic types are built from ParameterizedTypeImpl with Class arguments or
     * TypeVariableImpl placeholders bounded by Object.
     */
    private void addRemovedBeans1(List removedBeans) {
        // The whole body sits in one try so that the checked ClassNotFoundException thrown by
        // Class.forName, as well as any LinkageError, reaches the single catch. Once caught, it is
        // rethrown unchanged instead of being declared by the method.
        try {
            // Read once and reused for every lookup in this method. Passing false to Class.forName
            // loads each class without running its static initializers. If the context loader were
            // null, Class.forName would use the bootstrap loader, which sees platform classes such
            // as java.util.Optional but not library classes such as io.quarkus.runtime.TlsConfig,
            // so the first library lookup would throw.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ============== REMOVED BEANS ================
            // Removed bean types: io.quarkus.runtime.shutdown.ShutdownConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader)), null));
            // Removed bean types: javax.json.JsonObject, java.util.Map<java.lang.String, javax.json.JsonValue>, javax.json.JsonStructure, javax.json.JsonValue
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", setOf(
                            Class.forName("javax.json.JsonObject", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.util.Map", false, classLoader),
                                    Class.forName("java.lang.String", false, classLoader),
                                    Class.forName("javax.json.JsonValue", false, classLoader)),
                            Class.forName("javax.json.JsonStructure", false, classLoader),
                            Class.forName("javax.json.JsonValue", false, classLoader)),
                            setOf(
                                    new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.runtime.CommandLineRuntimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.ThreadPoolConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.security.runtime.SecurityBuildTimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader)), null));
            // Removed bean types: java.util.Optional<javax.json.JsonArray>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader),
                            Class.forName("javax.json.JsonArray", false, classLoader))),
                    setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.util.OptionalInt
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                    setOf(Class.forName("java.util.OptionalInt", false, classLoader)),
                    setOf(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Float>, java.lang.Float
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Float", false, classLoader)),
                            Class.forName("java.lang.Float", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Long>, java.lang.Long
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Long", false, classLoader)),
                            Class.forName("java.lang.Long", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Double, java.lang.Comparable<java.lang.Double>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("java.lang.Double", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Double", false, classLoader))),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.io.Serializable, org.eclipse.microprofile.config.Config, io.smallrye.config.SmallRyeConfig
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getConfig()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("org.eclipse.microprofile.config.Config", false, classLoader),
                            Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader)),
                            null));
            // Removed bean types: java.util.Optional<javax.json.JsonNumber>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader),
                            Class.forName("javax.json.JsonNumber", false, classLoader))),
                    setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Short>, java.lang.Short
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Short", false, classLoader)),
                            Class.forName("java.lang.Short", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: io.quarkus.runtime.BannerRuntimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.TopLevelRootConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.console.ConsoleRuntimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader)), null));
            // Removed bean types: java.util.Set<java.lang.String>, java.util.Collection<java.lang.String>, java.lang.Iterable<java.lang.String>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.util.Set", false, classLoader),
                                    Class.forName("java.lang.String", false, classLoader)),
                            new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader),
                                    Class.forName("java.lang.String", false, classLoader)),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader),
                                    Class.forName("java.lang.String", false, classLoader))),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader)),
                    null));
            // Removed bean types: java.util.OptionalLong
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                    setOf(Class.forName("java.util.OptionalLong", false, classLoader)),
                    setOf(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.lang.Iterable<T>, java.util.Collection<T>, java.util.Set<T>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader))),
                            new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader))),
                            new ParameterizedTypeImpl(Class.forName("java.util.Set", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader)))),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: io.vertx.mutiny.ext.web.Router
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader)), null));
            // Removed bean types: io.quarkus.oidc.runtime.OidcConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader)), null));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Long>, java.lang.Long
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Long", false, classLoader)),
                            Class.forName("java.lang.Long", false, classLoader)),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.arc.runtime.LoggerProducer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.LiveReloadConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader)), null));
            // Removed bean types: java.util.function.Supplier<T>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, classLoader),
                            new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader)))),
                    setOf(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: io.quarkus.runtime.ApplicationConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader)), null));
            // Removed bean types: java.util.Optional
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                    setOf(Class.forName("java.util.Optional", false, classLoader)),
                    setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger
            // Qualifiers: @LoggerName(value = )
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("org.jboss.logging.BasicLogger", false, classLoader),
                            Class.forName("org.jboss.logging.Logger", false, classLoader)),
                            setOf(new LoggerName_Shared_AnnotationLiteral(""))));
            // Removed bean types: io.quarkus.runtime.ConfigConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader)), null));
        } catch (Throwable t) {
            // rethrow throws t itself and never returns, so this throw statement is not actually
            // reached. It is written this way because the declared RuntimeException return type
            // tells the compiler that control ends here, which lets a void method compile without
            // declaring Throwable.
            throw rethrow(t);
        }
    }

    /**
     * Follows the same pattern as addRemovedBeans1. For example, the producesMapConfigProperty
     * entry passes a single type, Map<K, V>, built as a ParameterizedTypeImpl with two
     * TypeVariableImpl arguments named K and V, both bounded by Object. The
     * RequestContextController entry instead passes two plain classes, with null kind and null
     * qualifiers.
     */
    private void addRemovedBeans2(List removedBeans) {
        // Catches Throwable for the same reason as in addRemovedBeans1. A failure partway through
        // leaves the entries added so far in the list, but getComponents then throws, so that list
        // is never used.
        try {
            // Looked up again here rather than passed in, so each removed-bean method depends only
            // on the thread that calls it and not on the other two methods.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Removed bean types: java.util.Optional<T>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader)))
                            ),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: javax.enterprise.context.control.RequestContextController, io.quarkus.arc.impl.InjectableRequestContextController
            removedBeans.add(new RemovedBeanImpl(null, null, setOf(
                    Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader),
                    Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader)), null));
            // Removed bean types: java.util.Map<K, V>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.Map", false, classLoader),
                            new TypeVariableImpl("K", Class.forName("java.lang.Object", false, classLoader)),
                            new TypeVariableImpl("V", Class.forName("java.lang.Object", false, classLoader)))),
                    setOf(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.util.Collection<javax.json.JsonValue>, java.lang.Iterable<javax.json.JsonValue>, javax.json.JsonArray, java.util.List<javax.json.JsonValue>, javax.json.JsonStructure, javax.json.JsonValue
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader),
                                    Class.forName("javax.json.JsonValue", false, classLoader)),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader),
                                    Class.forName("javax.json.JsonValue", false, classLoader)),
                            Class.forName("javax.json.JsonArray", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader),
                                    Class.forName("javax.json.JsonValue", false, classLoader)),
                            Class.forName("javax.json.JsonStructure", false, classLoader),
                            Class.forName("javax.json.JsonValue", false, classLoader)),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.vertx.core.runtime.config.VertxConfiguration
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader)), null));
            // Removed bean types: java.util.Optional<javax.json.JsonString>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader),
                            Class.forName("javax.json.JsonString", false, classLoader))),
                    setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.util.Optional<javax.json.JsonObject>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                    setOf(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader),
                            Class.forName("javax.json.JsonObject", false, classLoader))),
                    setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.vertx.ext.web.Router
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.vertx.ext.web.Router", false, classLoader)), null));
            // Removed bean types: java.security.Principal, org.eclipse.microprofile.jwt.ClaimValue<T>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", setOf(
                            Class.forName("java.security.Principal", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader)))),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: java.io.Serializable, java.lang.Comparable<java.lang.Character>, java.lang.Character
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Character", false, classLoader)),
                            Class.forName("java.lang.Character", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: org.eclipse.microprofile.config.ConfigValue, io.smallrye.config.ConfigValue
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", setOf(
                            Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader),
                            Class.forName("io.smallrye.config.ConfigValue", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: io.smallrye.jwt.auth.cdi.ClaimValueProducer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader)), null));
            // Removed bean types: java.io.Serializable, java.lang.String, java.lang.CharSequence, java.lang.Comparable<java.lang.String>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("java.lang.String", false, classLoader),
                            Class.forName("java.lang.CharSequence", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.String", false, classLoader))),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader)),
                    null));
            // Removed bean types: java.util.OptionalDouble
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    setOf(Class.forName("java.util.OptionalDouble", false, classLoader)),
                    setOf(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.lang.Number, java.io.Serializable, java.lang.Double, java.lang.Comparable<java.lang.Double>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", setOf(
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("java.lang.Double", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Double", false, classLoader))),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: javax.json.JsonString, javax.json.JsonValue
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", setOf(
                            Class.forName("javax.json.JsonString", false, classLoader),
                            Class.forName("javax.json.JsonValue", false, classLoader)),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader)), null));
            // Removed bean types: java.lang.Comparable<java.lang.Byte>, java.lang.Number, java.io.Serializable, java.lang.Byte
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Byte", false, classLoader)),
                            Class.forName("java.lang.Number", false, classLoader),
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("java.lang.Byte", false, classLoader)),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: java.io.Serializable, java.lang.Boolean, java.lang.Comparable<java.lang.Boolean>
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("java.lang.Boolean", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader),
                                    Class.forName("java.lang.Boolean", false, classLoader))),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.smallrye.health.AsyncHealthCheckFactory
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.logging.LogBuildTimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader)), null));
            // Removed bean types: javax.json.JsonNumber, javax.json.JsonValue
            // Qualifiers: @Claim(standard = UNKNOWN_CLAIM)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", setOf(
                            Class.forName("javax.json.JsonNumber", false, classLoader),
                            Class.forName("javax.json.JsonValue", false, classLoader)),
                            setOf(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            // Removed bean types: io.quarkus.resteasy.runtime.JaxRsSecurityConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader)), null));
            // Removed bean types: java.util.List<T>, java.util.Collection<T>, java.lang.Iterable<T>
            // Qualifiers: @ConfigProperty(name = org.eclipse.microprofile.config.configproperty.unconfigureddvalue)
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", setOf(
                            new ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader))),
                            new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader))),
                            new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader),
                                    new TypeVariableImpl("T", Class.forName("java.lang.Object", false, classLoader)))),
                            setOf(new ConfigProperty_Shared_AnnotationLiteral(
                                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            // Removed bean types: io.quarkus.runtime.TlsConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader)), null));
            // Removed bean types: io.quarkus.vertx.http.runtime.HttpConfiguration
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader)), null));
            // Removed bean types: io.quarkus.runtime.logging.LogConfig
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader)), null));
            // Removed bean types: io.smallrye.jwt.auth.cdi.JsonValueProducer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader)), null));
        } catch (Throwable t) {
            // As in addRemovedBeans1, the original throwable leaves this method unchanged, with no
            // wrapping.
            throw rethrow(t);
        }
    }

    /**
     * The last batch of removed-bean descriptors. The getSimpleLogger entry has a SYNTHETIC-free
     * PRODUCER_METHOD kind with three types and null qualifiers. The other four entries list a
     * single class each: three of them pass null for both kind and description, and
     * SecurityCheckStorage is marked SYNTHETIC.
     */
    private void addRemovedBeans3(List removedBeans) {
        // Same single-catch structure as the other two methods, so any load failure is handed to
        // rethrow.
        try {
            // A fresh read of the context loader, used for the five lookups below.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Removed bean types: java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger
            // Kind: PRODUCER_METHOD
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", setOf(
                            Class.forName("java.io.Serializable", false, classLoader),
                            Class.forName("org.jboss.logging.BasicLogger", false, classLoader),
                            Class.forName("org.jboss.logging.Logger", false, classLoader)),
                    null));
            // Removed bean types: io.smallrye.jwt.auth.cdi.CommonJwtProducer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader)), null));
            // Removed bean types: io.quarkus.security.runtime.interceptor.SecurityHandler
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader)), null));
            // Removed bean types: io.quarkus.security.runtime.interceptor.SecurityConstrainer
            removedBeans.add(new RemovedBeanImpl(null, null,
                    setOf(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader)),
                    null));
            // Removed bean types: io.quarkus.security.spi.runtime.SecurityCheckStorage
            // Kind: SYNTHETIC
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                    setOf(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader)), null));
        } catch (Throwable t) {
            // Hands the caught throwable to rethrow, which throws it unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Collects its arguments into a raw HashSet. Callers therefore cannot rely on the order of the
     * type list. For example, setOf(Number, Serializable, Comparable<Float>, Float) and the same
     * four in any other order produce equal sets. Equal arguments collapse into one element. Where
     * an entry has no qualifiers, the callers pass null instead of calling setOf with no
     * arguments.
     */
    private static Set setOf(Object... elements) {
        // A new, mutable set is created on every call, so no two descriptors share a set instance.
        Set set = new HashSet<>();
        // Visits the arguments in the order given. That order has no effect on the result, because
        // the target is a hash set.
        for (Object element : elements) {
            // Set.add returns false for an element that is already present. That result is ignored
            // here, so a duplicate argument simply leaves the set as it was.
            set.add(element);
        }
        // Returned without being wrapped, so the receiving RemovedBeanImpl gets a modifiable
        // HashSet.
        return set;
    }

    // Rethrows the given throwable as is, without declaring or wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generic types are erased, the cast to T is not checked at runtime, and the
        // original throwable is thrown as it is. At the call sites T is inferred as
        // RuntimeException, so the compiler does not require checked exceptions such as
        // ClassNotFoundException to be declared, even though they are what actually propagates.
        throw (T) thrown;
    }

}
