/*
 * Starts the packaged jar with no extra options and checks three things: every listed health path
 * answers UP without credentials, / refuses an anonymous caller, and a SIGTERM stops the process
 * and logs its stop.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class HealthIT {

    @Test
    void probesAnswerUpWithoutCredentialsAndProtectedPathIsRefused() throws Exception {
        try (Launched app = Launched.app()) {
            for (String probe : new String[] { "", "/live", "/ready", "/started", "/well", "/group" }) {
                HttpResponse<String> response = app.get("/q/health" + probe);
                assertEquals(200, response.statusCode(), probe);
                // Spaces are removed first, so both "status":"UP" and "status" : "UP" match.
                assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), response.body());
            }
            // Launched.HTTP follows no redirects, so a redirect to sign-in counts as refused here
            // just like a 401.
            assertNotEquals(200, app.get("/").statusCode());
        }
    }

    @Test
    void sigtermStopsCleanly() throws Exception {
        Launched app = Launched.app();
        app.process.destroy();
        assertTrue(app.process.waitFor(30, TimeUnit.SECONDS));
        assertFalse(app.process.isAlive());
        assertTrue(app.log().contains("stopped in"), app.log());
    }
}
