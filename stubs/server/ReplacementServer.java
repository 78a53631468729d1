/*
 * Replacement for the data API servers that cannot be had here (the showapi-style data API read by
 * app.data.ApiService, and the weather API once its routes are added). A JDK HttpServer on 127.0.0.1
 * (any free port) that answers each path from the data files in stubs/server/data, doing the work the
 * call asks for. Route sets register themselves: a class named in ROUTE_SETS with a static register()
 * (MarketRoutes here; the weather routes go in server.WeatherRoutes).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ReplacementServer {

    /** Answers one call: the decoded query, the request body ("" for GET); returns a JSON-able object. */
    public interface Route {
        Object answer(Map<String, String> query, String body) throws Exception;
    }

    /** Thrown by a route for input it cannot serve: answered with a non-zero showapi_res_code. */
    public static final class BadInput extends Exception {
        public BadInput(String message) {
            super(message);
        }
    }

    private static final String[] ROUTE_SETS = {"server.MarketRoutes", "server.WeatherRoutes"};
    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static int lastPort;
    private static volatile int failCode;

    private ReplacementServer() {
    }

    /** Adds (or replaces) the route for a path such as "news/search" (no leading slash). */
    public static void route(String path, Route route) {
        ROUTES.put(path, route);
    }

    /** Starts the server (again on the same port after stop()) and returns its base URL, ending in "/". */
    public static synchronized String start() throws IOException {
        if (server == null) {
            if (ROUTES.isEmpty()) {
                registerRouteSets();
            }
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
            server.createContext("/", ReplacementServer::handle);
            server.start();
            lastPort = server.getAddress().getPort();
        }
        failCode = 0;
        return url();
    }

    /** Starts the server and points the app's clients at it (the setting api.base.url). */
    public static String startForApp() throws IOException {
        String url = start();
        System.setProperty("api.base.url", url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static String url() {
        return "http://127.0.0.1:" + lastPort + "/";
    }

    /** Makes every call answer with this HTTP status (0: answer normally again). */
    public static void failWith(int httpCode) {
        failCode = httpCode;
    }

    private static void registerRouteSets() {
        for (String name : ROUTE_SETS) {
            try {
                Class.forName(name).getMethod("register").invoke(null);
            } catch (ClassNotFoundException absent) {
                // that route set is not written (yet)
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String text;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Route route = ROUTES.get(path);
            if (failCode != 0) {
                status = failCode;
                text = "{}";
            } else if (route == null) {
                status = 404;
                text = "{}";
            } else {
                String body;
                try (InputStream in = exchange.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object answer;
                try {
                    answer = route.answer(query(exchange.getRequestURI().getRawQuery()), body);
                } catch (BadInput e) {
                    answer = envelope(-1, e.getMessage(), null);
                }
                text = answer instanceof String ? (String) answer : GSON.toJson(answer);
            }
        } catch (Exception e) {
            status = 500;
            text = "{}";
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    // ---- helpers for route sets ----

    /** Reads stubs/server/data/NAME (the directory can be moved with -Dstub.data.dir). */
    public static JsonElement data(String name) throws IOException {
        String dir = System.getProperty("stub.data.dir", "stubs/server/data");
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dir, name)), StandardCharsets.UTF_8));
    }

    /** The data API's envelope around a body. */
    public static JsonObject envelope(int code, String error, JsonElement body) {
        JsonObject o = new JsonObject();
        o.addProperty("showapi_res_code", code);
        o.addProperty("showapi_res_error", error);
        o.addProperty("showapi_res_id", UUID.randomUUID().toString().replace("-", ""));
        o.addProperty("showapi_fee_num", 0);
        o.add("showapi_res_body", body);
        return o;
    }

    public static JsonObject ok(JsonElement body) {
        return envelope(0, "", body);
    }

    /** The 1-based page of a list; a page number that is not a positive number is bad input. */
    public static JsonArray page(List<JsonElement> all, String page, int size) throws BadInput {
        int p = positive(page, 1, "page");
        JsonArray out = new JsonArray();
        for (int i = (p - 1) * size; i < Math.min(all.size(), p * size); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** Parses a positive number; blank gives the default. */
    public static int positive(String value, int fallback, String name) throws BadInput {
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            int n = Integer.parseInt(value.trim());
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new BadInput(name + " must be a positive number: " + value);
    }

    public static List<JsonElement> list(JsonElement array) {
        List<JsonElement> out = new ArrayList<>();
        array.getAsJsonArray().forEach(out::add);
        return out;
    }

    public static String str(JsonElement item, String key) {
        JsonElement e = item.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
