/*
 * When the Vert.x Router reaches the observer setupRouter at start-up, adds a GET / handler that
 * renders the index template anew for each request and answers with it as text/html.
 */
package org.kie.kogito.trusty.ui;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;

@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index")
    Template indexTemplate;

    void setupRouter(@Observes Router router) {
        router.get("/").handler(context -> context.response()
                .putHeader(HttpHeaders.CONTENT_TYPE, "text/html")
                .end(indexTemplate.render()));
    }
}
