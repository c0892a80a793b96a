/*
 * A stand-in for the OIDC provider (Keycloak in production), which this project does not rebuild.
 * It serves, on localhost, the discovery document, its RSA key as a JWKS, a sign-in form (authorization code flow)
 * and a token endpoint (authorization code and password grants), and issues RS256 JWTs signed with a key pair made
 * at start. JDK only; run it with plain java, no build:
 *
 *     java stubs/OidcProvider.java PORT CLIENT_ID:CLIENT_SECRET USER:PASSWORD [USER:PASSWORD ...]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OidcProvider {

    private static final long LIFETIME_SECONDS = 300;
    private static final String KEY_ID = "stand-in-key";

    private final String issuer;
    private final String clientId;
    private final String clientSecret;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String[]> codes = new ConcurrentHashMap<>(); // code -> user, redirect_uri
    private final KeyPair keys;
    private final SecureRandom random = new SecureRandom();

    OidcProvider(int port, String client, String[] users) throws Exception {
        issuer = "http://localhost:" + port;
        clientId = client.substring(0, client.indexOf(':'));
        clientSecret = client.substring(client.indexOf(':') + 1);
        for (String user : users) {
            passwords.put(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1));
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // A fresh key pair is made on every start, so a token from an earlier run no longer
        // verifies; the production provider keeps its realm keys across restarts.
        keys = generator.generateKeyPair();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: java stubs/OidcProvider.java PORT CLIENT_ID:SECRET USER:PASSWORD...");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        OidcProvider provider = new OidcProvider(port, args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/.well-known/openid-configuration", provider::discovery);
        server.createContext("/jwks", provider::jwks);
        server.createContext("/auth", provider::authorize);
        server.createContext("/token", provider::token);
        server.start();
        System.out.println("OIDC provider stand-in listening on " + provider.issuer);
    }

    private void discovery(HttpExchange exchange) throws IOException {
        // Only four fields are published; the production provider's discovery document also lists
        // supported grant types, scopes and further endpoints such as userinfo.
        send(exchange, 200, "application/json", "{\"issuer\":\"" + issuer + "\","
                + "\"authorization_endpoint\":\"" + issuer + "/auth\","
                + "\"token_endpoint\":\"" + issuer + "/token\","
                + "\"jwks_uri\":\"" + issuer + "/jwks\"}");
    }

    private void jwks(HttpExchange exchange) throws IOException {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        send(exchange, 200, "application/json", "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"" + KEY_ID
                + "\",\"alg\":\"RS256\",\"use\":\"sig\",\"n\":\"" + unsigned(key.getModulus())
                + "\",\"e\":\"" + unsigned(key.getPublicExponent()) + "\"}]}");
    }

    /** GET: the sign-in form; POST: the user's password checked, then back to redirect_uri with a code. */
    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        if (!"POST".equals(exchange.getRequestMethod())) {
            // The form is shown for any request: client_id, response_type and scope are never
            // read, and redirect_uri is not checked. The production provider, by contrast, rejects
            // an unknown client or a redirect URI not registered for it.
            send(exchange, 200, "text/html", signInForm(query.get("redirect_uri"), query.get("state"), ""));
            return;
        }
        Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String user = fields.get("username");
        String redirectUri = fields.get("redirect_uri");
        String state = fields.get("state");
        if (user == null || redirectUri == null || !fields.getOrDefault("password", "").equals(passwords.get(user))) {
            send(exchange, 401, "text/html", signInForm(redirectUri, state, "<p>Invalid user name or password.</p>"));
            return;
        }
        String code = randomString();
        // A code is single-use, as the remove in token() shows, but has no lifetime here; the
        // production provider lets an unused code lapse after a short time.
        codes.put(code, new String[] { user, redirectUri });
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + code
                + (state == null ? "" : "&state=" + URLEncoder.encode(state, StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Location", location);
        send(exchange, 302, "text/plain", "");
    }

    private String signInForm(String redirectUri, String state, String message) {
        return "<!DOCTYPE html><html><head><title>Sign in</title></head><body>" + message
                + "<form method=\"post\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + html(redirectUri) + "\">"
                + "<input type=\"hidden\" name=\"state\" value=\"" + html(state) + "\">"
                + "<label>User <input name=\"username\"></label>"
                + "<label>Password <input name=\"password\" type=\"password\"></label>"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> fields = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String[] client = { fields.get("client_id"), fields.get("client_secret") };
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            client = new String[] { pair.substring(0, Math.max(pair.indexOf(':'), 0)), pair.substring(pair.indexOf(':') + 1) };
        }
        if (!clientId.equals(client[0]) || !clientSecret.equals(client[1])) {
            send(exchange, 401, "application/json", "{\"error\":\"invalid_client\"}");
            return;
        }
        String user = null;
        if ("authorization_code".equals(fields.get("grant_type"))) {
            String[] granted = fields.get("code") == null ? null : codes.remove(fields.get("code"));
            if (granted != null && granted[1].equals(fields.get("redirect_uri"))) {
                user = granted[0];
            }
        } else if ("password".equals(fields.get("grant_type"))) {
            String name = fields.get("username");
            if (name != null && passwords.containsKey(name) && passwords.get(name).equals(fields.get("password"))) {
                user = name;
            }
        } else {
            send(exchange, 400, "application/json", "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        if (user == null) {
            send(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}");
            return;
        }
        // No refresh_token is returned, and the ID token comes from the same jwt call as the
        // access token. The production provider's code and password grants, by contrast, also give
        // a refresh token and an ID token with its own claims.
        send(exchange, 200, "application/json", "{\"access_token\":\"" + jwt(user) + "\",\"id_token\":\"" + jwt(user)
                + "\",\"token_type\":\"Bearer\",\"expires_in\":" + LIFETIME_SECONDS + "}");
    }

    /** An RS256 JWT for the user, signed with this provider's key. */
    private String jwt(String user) {
        long now = System.currentTimeMillis() / 1000;
        String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + KEY_ID + "\"}";
        String claims = "{\"iss\":\"" + issuer + "\",\"sub\":\"" + json(user) + "\",\"aud\":\"" + json(clientId)
                + "\",\"preferred_username\":\"" + json(user) + "\",\"iat\":" + now + ",\"exp\":"
                + (now + LIFETIME_SECONDS) + "}";
        String content = base64(header.getBytes(StandardCharsets.UTF_8)) + "." + base64(claims.getBytes(StandardCharsets.UTF_8));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            return content + "." + base64(signature.sign());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomString() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return base64(bytes);
    }

    private static String unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        if (bytes.length > 1 && bytes[0] == 0) {
            bytes = java.util.Arrays.copyOfRange(bytes, 1, bytes.length);
        }
        return base64(bytes);
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                fields.put(decode(equals < 0 ? pair : pair.substring(0, equals)), equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return fields;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static String html(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String json(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }
}
