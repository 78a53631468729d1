/*
 * Part of the replacement server (see ReplacementServer): the tracking server's calls that
 * app.device2.AppReporter and RegisterManager post to. It keeps what it receives (events and
 * registrations) and answers {"code":0} for a body it can read.
 */
package server;

import static server.ReplacementServer.route;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TrackRoutes {
    /** The events uploaded so far, in the order received. */
    public static final List<JsonObject> EVENTS = new CopyOnWriteArrayList<>();
    /** The registrations received so far. */
    public static final List<JsonObject> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private TrackRoutes() {
    }

    public static void register() {
        route("track/upload", (q, b) -> {
            JsonElement events = JsonParser.parseString(WeatherRoutes.plain(b));
            events.getAsJsonArray().forEach(e -> EVENTS.add(e.getAsJsonObject()));
            return WeatherRoutes.answer(0, "ok", null);
        });
        route("track/register", (q, b) -> {
            REGISTRATIONS.add(JsonParser.parseString(WeatherRoutes.plain(b)).getAsJsonObject());
            return WeatherRoutes.answer(0, "ok", null);
        });
    }
}
