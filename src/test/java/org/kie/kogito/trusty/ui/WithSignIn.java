package org.kie.kogito.trusty.ui;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** The OIDC provider stand-in and the packaged jar pointed at it, for the tests of a class. */
abstract class WithSignIn {

    static Launched provider;
    static Launched app;

    @BeforeAll
    static void startProviderAndApp() throws Exception {
        // Provider first, since the app is pointed at its URL; on close the app stops before it.
        provider = Launched.oidcProvider();
        app = Launched.app("-Dquarkus.oidc.auth-server-url=" + provider.url(""));
    }

    @AfterAll
    static void stopProviderAndApp() throws Exception {
        app.close();
        provider.close();
    }
}
