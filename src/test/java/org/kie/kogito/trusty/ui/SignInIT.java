/*
 * Drives the app's OIDC sign-in against the provider process: a cookie-keeping client follows the
 * redirect to the provider's form and posts its hidden fields with the user's password. It must
 * then come back to / holding a q_session cookie. Other tests cover bearer tokens, a secret with
 * form characters and a CORS preflight.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SignInIT extends WithSignIn {

    @Test
    void browserCodeFlowEndsOnThePageWithASession() throws Exception {
        signInThroughTheBrowser(app, provider);
    }

    /** The app sends its client secret in Basic auth as it is, not form-encoded. */
    @Test
    void codeFlowSignsInWithAClientSecretThatHasFormCharacters() throws Exception {
        // Both sides share the secret trusty+ui%secret. The provider compares Basic credentials
        // without form-decoding, so if the app sent trusty%2Bui%25secret, the code exchange would
        // get invalid_client and the flow would never reach /.
        try (Launched provider = Launched.oidcProvider("trusty+ui%secret");
                Launched app = Launched.app("-Dquarkus.oidc.auth-server-url=" + provider.url(""),
                        "-Dquarkus.oidc.credentials.secret=trusty+ui%secret")) {
            signInThroughTheBrowser(app, provider);
        }
    }

    private static void signInThroughTheBrowser(Launched app, Launched provider) throws Exception {
        CookieManager cookies = new CookieManager();
        // Follows redirects and keeps cookies, as a browser would; Launched.HTTP does neither.
        HttpClient browser = HttpClient.newBuilder().cookieHandler(cookies).followRedirects(HttpClient.Redirect.NORMAL).build();
        HttpResponse<String> form = browser.send(HttpRequest.newBuilder(URI.create(app.url("/"))).build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(form.uri().toString().startsWith(provider.url("/auth")), form.uri().toString());

        String fields = "redirect_uri=" + encode(hidden(form.body(), "redirect_uri")) + "&state="
                + encode(hidden(form.body(), "state")) + "&username=" + Launched.USER + "&password=" + Launched.PASSWORD;
        // Posting to form.uri() targets the /auth address the redirect landed on, query included.
        // The provider answers with a redirect carrying the code and state, which this client
        // follows back to the app.
        HttpResponse<String> page = browser.send(HttpRequest.newBuilder(form.uri())
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(fields)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, page.statusCode(), page.body());
        assertEquals(app.url("/"), page.uri().toString());
        assertTrue(page.body().contains("<html"), page.body());
        assertTrue(cookies.getCookieStore().getCookies().stream().anyMatch(cookie -> cookie.getName().equals("q_session")));

        // A second visit must reach / directly, so the session cookie alone now grants access.
        HttpResponse<String> again = browser.send(HttpRequest.newBuilder(URI.create(app.url("/"))).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, again.statusCode());
        assertEquals(app.url("/"), again.uri().toString());
    }

    @Test
    void bearerTokenIsCheckedOnProtectedPathsOnly() throws Exception {
        String token = provider.accessToken();
        assertEquals(200, app.get("/", "Authorization", "Bearer " + token).statusCode());
        int at = token.length() - 10; // a signature character that carries six bits
        // A 2048-bit key gives a 256-byte signature, which is 342 base64url characters whose last
        // one carries only 2 bits. So the character 10 from the end is changed instead: A becomes
        // B, and any other character becomes A.
        String altered = token.substring(0, at) + (token.charAt(at) == 'A' ? 'B' : 'A') + token.substring(at + 1);
        assertEquals(401, app.get("/", "Authorization", "Bearer " + altered).statusCode());
        assertNotEquals(200, app.get("/").statusCode());
        assertEquals(200, app.get("/q/health").statusCode());
    }

    @Test
    void corsPreflightIsAnswered() throws Exception {
        HttpResponse<String> response = Launched.HTTP.send(HttpRequest.newBuilder(URI.create(app.url("/")))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://ui.example")
                .header("Access-Control-Request-Method", "GET").build(), HttpResponse.BodyHandlers.ofString());
        // Header lookup in java.net.http ignores case, so the lowercase name matches however the
        // app writes it.
        assertEquals("http://ui.example", response.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    private static String hidden(String form, String name) {
        Matcher value = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(form);
        assertTrue(value.find(), form);
        // Reverses the provider's html() escaping, with &amp; last so that &amp;lt; becomes &lt;
        // and not <. For example, a state of a&b arrives as a&amp;b and comes back as a&b.
        return value.group(1).replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
