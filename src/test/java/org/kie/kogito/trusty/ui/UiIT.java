/*
 * Runs page and static-file checks with a bearer token taken once from the provider's password
 * grant. JUnit runs WithSignIn's @BeforeAll first, so the provider is already started when signIn
 * asks it for a token.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UiIT extends WithSignIn {

    static String bearer;

    @BeforeAll
    static void signIn() throws Exception {
        bearer = "Bearer " + provider.accessToken();
    }

    @Test
    void pageIsTheRenderedTemplate() throws Exception {
        HttpResponse<String> page = app.get("/", "Authorization", bearer);
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("content-type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains("<title>security</title>"), page.body());
        assertTrue(page.body().contains("<script src=\"/app.bundle.js\">"), page.body());
        // A {config: text left in the body would mean a template expression was printed
        // unevaluated.
        assertFalse(page.body().contains("{config:"), page.body());
    }

    @Test
    void listedStaticFilesAreServedAndOthersAreNot() throws Exception {
        for (String path : new String[] { "/app.bundle.js", "/app.bundle.js.map", "/fonts/RedHatMono/RedHatMono.css",
                "/fonts/overpass-regular.woff2", "/images/pfbg_768.jpg", "/svgs/kogitoLogo.svg" }) {
            assertEquals(200, app.get(path, "Authorization", bearer).statusCode(), path);
        }
        // This request carries no token, since /health-ui/ is expected to be open like the health
        // paths.
        HttpResponse<String> healthUi = app.get("/health-ui/");
        assertEquals(200, healthUi.statusCode());
        assertTrue(healthUi.body().contains("Health"), healthUi.body());
        // This request carries a valid token, so the 404 comes from the missing file and not from
        // authentication.
        assertEquals(404, app.get("/nothing.js", "Authorization", bearer).statusCode());
    }
}
