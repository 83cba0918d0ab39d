// Stand-in for the app's own API server, which is not reachable here: a small HTTP server on
// 127.0.0.1 (JDK com.sun.net.httpserver) that serves only the splash settings, GET /splash, as the
// JSON of a SplashModel read from splash.json next to this file. It serves no content.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubApiServer {

    private static final String SPLASH_FILE = "stubs/server/splash.json";
    private static final Pattern PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer httpServer;
    /** The splash settings, key to value, both still JSON-escaped. */
    private final Map<String, String> splash;

    private StubApiServer(HttpServer httpServer, Map<String, String> splash) {
        this.httpServer = httpServer;
        this.splash = splash;
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static StubApiServer start(int port) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubApiServer server = new StubApiServer(httpServer, readSplash());
        httpServer.createContext("/", server::handle);
        httpServer.start();
        return server;
    }

    public int port() {
        return httpServer.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        httpServer.stop(0);
    }

    /** Changes one key of the splash settings served from now on (e.g. isNeedToUpdateApp -> "true"). */
    public void setSplashOverride(String key, String value) {
        synchronized (splash) {
            splash.put(escape(key), escape(value));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
        if ("GET".equals(exchange.getRequestMethod()) && "/splash".equals(exchange.getRequestURI().getPath())) {
            status = 200;
            body = splashJson().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String splashJson() {
        StringBuilder json = new StringBuilder("{");
        synchronized (splash) {
            for (Map.Entry<String, String> entry : splash.entrySet()) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append('"').append(entry.getKey()).append("\":\"").append(entry.getValue()).append('"');
            }
        }
        return json.append('}').toString();
    }

    /** Reads splash.json from the class path (server/splash.json), else from stubs/server/ under the working folder. */
    private static Map<String, String> readSplash() throws IOException {
        String text;
        try (InputStream in = StubApiServer.class.getResourceAsStream("splash.json")) {
            text = in != null ? new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    : new String(Files.readAllBytes(Paths.get(SPLASH_FILE)), StandardCharsets.UTF_8);
        }
        Map<String, String> values = new LinkedHashMap<>();
        Matcher matcher = PAIR.matcher(text);
        while (matcher.find()) {
            values.put(matcher.group(1), matcher.group(2));
        }
        return values;
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** Starts the server on the port given as the first argument (none: any free port) and prints its base URL. */
    public static void main(String[] args) throws IOException {
        StubApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
