/*
 * Starts a child JVM, either the packaged app jar or the OIDC provider source file, with its
 * output in a temp log. It polls a readiness path every 200 ms for up to 60 seconds before handing
 * the process to tests. Tests then send GET requests to it on localhost; close sends SIGTERM and
 * forces the stop after 30 seconds.
 */
package org.kie.kogito.trusty.ui;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A program of this project started as a process on a free port, stopped by its process. */
final class Launched implements AutoCloseable {

    /**
     * With the default policy redirects are not followed, so callers see 302 responses themselves.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();
    static final String USER = "alice";
    static final String PASSWORD = "alice-password";

    final int port;
    final Process process;
    final Path log;

    private Launched(int port, Process process, Path log) {
        this.port = port;
        this.process = process;
        this.log = log;
    }

    /** The packaged jar, with the given -D options. */
    static Launched app(String... options) throws Exception {
        int port = freePort();
        // Options sit before -jar so the JVM takes them as system properties; after the jar name
        // they would be program arguments. For example, app("-Dx=1") runs java
        // -Dquarkus.http.port=P -Dx=1 -jar followed by the app.jar path.
        List<String> command = new ArrayList<>(List.of(java(), "-Dquarkus.http.port=" + port));
        command.addAll(Arrays.asList(options));
        command.addAll(List.of("-jar", System.getProperty("app.jar")));
        return start(port, command, "/q/health/started");
    }

    /** The OIDC provider stand-in of stubs/, with the client of application.properties and one user. */
    static Launched oidcProvider() throws Exception {
        return oidcProvider("trusty-ui-secret");
    }

    /** The same, with another client secret. */
    static Launched oidcProvider(String clientSecret) throws Exception {
        int port = freePort();
        // The java launcher runs a .java file straight from source; the arguments are the port,
        // id:secret and user:password, in the order the provider's main reads them.
        return start(port, List.of(java(), "stubs/OidcProvider.java", String.valueOf(port), "trusty-ui:" + clientSecret,
                USER + ":" + PASSWORD), "/.well-known/openid-configuration");
    }

    /** An access token for the user, from this provider's password grant. */
    String accessToken() throws IOException, InterruptedException {
        // The secret is fixed to trusty-ui-secret, so this only works on a provider from
        // oidcProvider(); with another secret the reply is invalid_client and the lookup below
        // throws. Values are sent unencoded, which works for USER and PASSWORD as they stand.
        HttpRequest request = HttpRequest.newBuilder(URI.create(url("/token")))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("grant_type=password&client_id=trusty-ui"
                        + "&client_secret=trusty-ui-secret&username=" + USER + "&password=" + PASSWORD))
                .build();
        // A regex stands in for a JSON parser; it needs "access_token":" written with no spaces,
        // which is how the provider writes its reply.
        Matcher token = Pattern.compile("\"access_token\":\"([^\"]+)\"")
                .matcher(HTTP.send(request, HttpResponse.BodyHandlers.ofString()).body());
        if (!token.find()) {
            throw new IllegalStateException("no access token");
        }
        return token.group(1);
    }

    private static Launched start(int port, List<String> command, String readyPath) throws Exception {
        Path log = Files.createTempFile("launched", ".log");
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        Launched launched = new Launched(port, process, log);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // The loop also ends when the child exits, so a crash at start fails at once instead of
        // waiting the full 60 s.
        while (System.nanoTime() < deadline && process.isAlive()) {
            try {
                if (launched.get(readyPath).statusCode() == 200) {
                    return launched;
                }
            } catch (IOException notYet) {
                // not listening yet
            }
            Thread.sleep(200);
        }
        // The child is stopped before the log is read, so the message carries its complete output.
        launched.close();
        throw new IllegalStateException("not ready: " + command + "\n" + launched.log());
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static String java() {
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }

    String url(String path) {
        return "http://localhost:" + port + path;
    }

    /** GET path, with headers given as name, value pairs. */
    HttpResponse<String> get(String path, String... headers) throws IOException, InterruptedException {
        // Each request times out after 20 s, so a hung server fails the call instead of blocking
        // the test. For example, get("/", "Authorization", "Bearer t") sends one header.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path))).timeout(Duration.ofSeconds(20));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    String log() throws IOException {
        return Files.readString(log);
    }

    /** SIGTERM, as a service manager stops it. */
    @Override
    public void close() throws Exception {
        process.destroy();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
    }
}
