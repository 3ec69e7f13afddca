// Stand-in for the app's server, which can't be had here: a small HTTP server on 127.0.0.1. A
// JSON object posted to / is answered with the address of a page that this server serves itself,
// whose query holds each posted field; a body that is not JSON gets a 400 error, and any other
// path a 404 error. The page shows its query.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public final class BackendServer {
    private final HttpServer server;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at port, or at a free port when port is 0. */
    public static BackendServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** The address that the app posts its install data to. */
    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/page")) {
            String query = exchange.getRequestURI().getRawQuery();
            send(exchange, 200, "text/html", "<html><body><p>" + (query == null ? "" : query) + "</p></body></html>");
        } else if (!path.equals("/") || !exchange.getRequestMethod().equals("POST")) {
            send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
        } else {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JSONObject posted = new JSONObject(body);
                StringBuilder page = new StringBuilder(endpoint()).append("page?");
                for (Iterator<String> keys = posted.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    page.append(key).append('=').append(URLEncoder.encode(posted.getString(key), StandardCharsets.UTF_8));
                    page.append(keys.hasNext() ? "&" : "");
                }
                send(exchange, 200, "application/json", new JSONObject().put("url", page.toString()).toString());
            } catch (JSONException e) {
                send(exchange, 400, "application/json", "{\"error\":\"body is not JSON\"}");
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
