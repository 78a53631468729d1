/*
 * Part of the replacement server (see ReplacementServer): the weather API that weather.WeatherApi calls,
 * computed on each request from stubs/server/data/weather.json (areas with their place in the
 * province/city/district/street tree, each city's climate, the weather-code names, the life-suggestion
 * bands): area search and listing, recommended groups, the weather of a posted address (forecasts,
 * air, sunrise and sunset from the date and position, life suggestions) and the day's top rankings.
 * Also registers the tracking routes (TrackRoutes).
 */
package server;

import static server.ReplacementServer.data;
import static server.ReplacementServer.list;
import static server.ReplacementServer.route;
import static server.ReplacementServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Registers handlers on the replacement server's route table that answer the weather client's
 * calls from the flat area list in weather.json, wrapping each reply in answer's code, message and
 * data envelope. Area lookups follow parent codes up that list to fill in an area's names from
 * province down to street, and a posted address is matched one level at a time from the province
 * downward. Each Day's weather is drawn from its climate city's figures, a seasonal cosine and a
 * Random seeded from that city's code joined to the date, so a given city and date give the same
 * values on every request. The weather call builds seven Days starting today. It derives the
 * current conditions, the hourly and daily forecasts, the air values, sunrise and sunset, and the
 * life suggestions from those seven Days.
 */
public final class WeatherRoutes {
    static final String BASE = "weather-api/v1/";
    static final int TOP_SIZE = 10;
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private WeatherRoutes() {
    }

    public static void register() {
        route(BASE + "area/search", (q, b) -> {
            String keyword = q.getOrDefault("keyword", "").trim();
            if (keyword.isEmpty()) {
                return answer(1, "keyword is empty", null);
            }
            JsonArray out = new JsonArray();
            for (JsonElement area : areas()) {
                if (str(area, "name").contains(keyword)) {
                    out.add(cityBean(area));
                }
            }
            return answer(0, "ok", out);
        });
        route(BASE + "area/list", (q, b) -> {
            String parent = q.getOrDefault("parent_code", "");
            JsonArray out = new JsonArray();
            for (JsonElement area : areas()) {
                if (str(area, "parent").equals(parent)) {
                    out.add(cityBean(area));
                }
            }
            return answer(0, "ok", out);
        });
        route(BASE + "area/recommend", (q, b) -> {
            JsonObject group = new JsonObject();
            group.add("hot_city", flagged("hot"));
            group.add("scenic_area", flagged("scenic"));
            return answer(0, "ok", group);
        });
        route(BASE + "weather/view/now", (q, b) -> {
            JsonObject address = JsonParser.parseString(plain(b)).getAsJsonObject();
            JsonElement area = locate(address);
            if (area == null) {
                return answer(1, "unknown address", null);
            }
            return answer(0, "ok", weather(area, LocalDateTime.now(ZONE)));
        });
        route(BASE + "weather/view/top", (q, b) -> {
            List<JsonObject> cities = new ArrayList<>();
            LocalDate today = LocalDate.now(ZONE);
            for (JsonElement area : areas()) {
                if (area.getAsJsonObject().has("climate")) {
                    Day day = new Day(area, today);
                    JsonObject c = new JsonObject();
                    c.addProperty("province", str(byCode(str(area, "parent")), "name"));
                    c.addProperty("cityName", str(area, "name"));
                    c.addProperty("cityId", str(area, "code"));
                    c.addProperty("high", String.valueOf(day.high));
                    c.addProperty("low", String.valueOf(day.low));
                    cities.add(c);
                }
            }
            JsonObject summary = new JsonObject();
            summary.add("highs", top(cities, Comparator.comparingInt((JsonObject c) -> -c.get("high").getAsInt())));
            summary.add("lows", top(cities, Comparator.comparingInt((JsonObject c) -> c.get("low").getAsInt())));
            return answer(0, "ok", summary);
        });
        TrackRoutes.register();
    }

    /** The weather API's envelope. */
    static JsonObject answer(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.add("data", data);
        o.addProperty("message", message);
        return o;
    }

    /** A request body as JSON: the client sends it Base64-wrapped (BodyEncryptor) unless told not to. */
    static String plain(String body) {
        String text = body.trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            return text;
        }
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    static List<JsonElement> areas() throws IOException {
        return list(data("weather.json").getAsJsonObject().get("areas"));
    }

    static JsonElement byCode(String code) throws IOException {
        for (JsonElement area : areas()) {
            if (str(area, "code").equals(code)) {
                return area;
            }
        }
        return null;
    }

    /** An area as the client's CityBean: its own name and its ancestors' names at each level. */
    static JsonObject cityBean(JsonElement area) throws IOException {
        String[] names = new String[5];
        for (JsonElement a = area; a != null; a = byCode(str(a, "parent"))) {
            names[a.getAsJsonObject().get("level").getAsInt()] = str(a, "name");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("code", str(area, "code"));
        bean.addProperty("province", names[1]);
        bean.addProperty("city", names[2]);
        bean.addProperty("district", names[3]);
        bean.addProperty("street", names[4]);
        bean.addProperty("level", area.getAsJsonObject().get("level").getAsInt());
        return bean;
    }

    static JsonArray flagged(String flag) throws IOException {
        JsonArray out = new JsonArray();
        for (JsonElement area : areas()) {
            if (area.getAsJsonObject().has(flag)) {
                out.add(cityBean(area));
            }
        }
        return out;
    }

    /** The deepest area whose names match the address, level by level; null when the province is unknown. */
    static JsonElement locate(JsonObject address) throws IOException {
        String[] wanted = {null, s(address, "province"), s(address, "city"), s(address, "district"), s(address, "street")};
        JsonElement found = null;
        String parent = "";
        for (int level = 1; level <= 4 && !wanted[level].isEmpty(); level++) {
            JsonElement match = null;
            for (JsonElement area : areas()) {
                if (str(area, "parent").equals(parent) && str(area, "name").equals(wanted[level])) {
                    match = area;
                }
            }
            if (match == null) {
                break;
            }
            found = match;
            parent = str(match, "code");
        }
        return found;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /** The city whose climate an area shares (itself, or its nearest ancestor with one; else its first child city). */
    static JsonObject climateArea(JsonElement area) throws IOException {
        for (JsonElement a = area; a != null; a = byCode(str(a, "parent"))) {
            if (a.getAsJsonObject().has("climate")) {
                return a.getAsJsonObject();
            }
        }
        for (JsonElement a : areas()) {
            if (str(a, "parent").equals(str(area, "code")) && a.getAsJsonObject().has("climate")) {
                return a.getAsJsonObject();
            }
        }
        return null;
    }

    /** One day's weather of a city: computed from its climate, the season and a variation fixed per city and date. */
    static final class Day {
        final LocalDate date;
        final int high;
        final int low;
        final int code;
        final int humidity;
        final int aqi;
        final double wind;
        final double lat;
        final double lng;

        Day(JsonElement area, LocalDate date) throws IOException {
            JsonObject city = climateArea(area);
            JsonObject c = city.getAsJsonObject("climate");
            this.date = date;
            Random random = new Random((str(city, "code") + date).hashCode());
            double season = -Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0);
            double mean = c.get("mean").getAsDouble() + c.get("amplitude").getAsDouble() * season + random.nextGaussian() * 1.5;
            double range = c.get("range").getAsDouble() * (0.8 + 0.4 * random.nextDouble());
            high = (int) Math.round(mean + range / 2);
            low = (int) Math.round(mean - range / 2);
            humidity = (int) Math.min(100, Math.max(10, c.get("humidity").getAsInt() + random.nextInt(21) - 10));
            double wet = random.nextDouble() * 100;
            if (wet < humidity - 45) {
                int amount = wet < humidity - 65 ? 2 : wet < humidity - 55 ? 1 : 0;
                code = high <= 2 ? 22 + Math.min(amount, 1) : new int[]{13, 14, 15}[amount];
            } else {
                code = wet < humidity - 25 ? 9 : wet < humidity ? 4 : 0;
            }
            aqi = (int) Math.max(5, c.get("aqi").getAsInt() * (0.6 + 0.8 * random.nextDouble()) * (isRain() ? 0.6 : 1));
            wind = c.get("wind").getAsDouble() * (0.5 + random.nextDouble());
            lat = city.get("lat").getAsDouble();
            lng = city.get("lng").getAsDouble();
        }

        boolean isRain() {
            return code >= 10;
        }

        /** Temperature at an hour: lowest near 5 h, highest near 14 h. */
        int temperatureAt(int hour) {
            double phase = Math.cos(2 * Math.PI * (hour - 14) / 24.0);
            return (int) Math.round((high + low) / 2.0 + (high - low) / 2.0 * phase);
        }

        private double[] sun() {
            double gamma = 2 * Math.PI / 365 * (date.getDayOfYear() - 1);
            double eqTime = 229.18 * (0.000075 + 0.001868 * Math.cos(gamma) - 0.032077 * Math.sin(gamma)
                    - 0.014615 * Math.cos(2 * gamma) - 0.040849 * Math.sin(2 * gamma));
            double decl = 0.006918 - 0.399912 * Math.cos(gamma) + 0.070257 * Math.sin(gamma) - 0.006758 * Math.cos(2 * gamma)
                    + 0.000907 * Math.sin(2 * gamma) - 0.002697 * Math.cos(3 * gamma) + 0.00148 * Math.sin(3 * gamma);
            double latR = Math.toRadians(lat);
            double ha = Math.toDegrees(Math.acos(Math.cos(Math.toRadians(90.833)) / (Math.cos(latR) * Math.cos(decl))
                    - Math.tan(latR) * Math.tan(decl)));
            double offset = ZONE.getRules().getOffset(date.atStartOfDay()).getTotalSeconds() / 60.0;
            return new double[]{720 - 4 * (lng + ha) - eqTime + offset, 720 - 4 * (lng - ha) - eqTime + offset,
                    90 - Math.abs(lat - Math.toDegrees(decl))};
        }

        String sunrise() {
            return clock(sun()[0]);
        }

        String sunset() {
            return clock(sun()[1]);
        }

        /** UV index from the noon sun's height and the sky. */
        int uv() {
            double sky = code == 0 ? 1 : code == 4 ? 0.7 : code == 9 ? 0.4 : 0.25;
            return (int) Math.round(12 * Math.sin(Math.toRadians(sun()[2])) * sky);
        }

        private static String clock(double minutes) {
            int m = (int) Math.round(minutes);
            return String.format("%02d:%02d", m / 60, m % 60);
        }
    }

    static JsonObject weather(JsonElement area, LocalDateTime now) throws IOException {
        JsonObject names = data("weather.json").getAsJsonObject().getAsJsonObject("codes");
        List<Day> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            days.add(new Day(area, now.toLocalDate().plusDays(i)));
        }
        Day today = days.get(0);
        int temperature = today.temperatureAt(now.getHour());

        JsonObject current = new JsonObject();
        current.addProperty("text", names.get(String.valueOf(today.code)).getAsString());
        current.addProperty("code", String.valueOf(today.code));
        current.addProperty("temperature", String.valueOf(temperature));
        current.addProperty("feels_like", String.valueOf(Math.round(temperature - today.wind / 10 + (today.humidity - 50) / 25.0)));
        current.addProperty("pressure", String.valueOf(1013 - (int) Math.round((today.humidity - 50) / 5.0)));
        current.addProperty("humidity", String.valueOf(today.humidity));
        current.addProperty("visibility", String.valueOf(Math.max(1, 30 - today.aqi / 10 - (today.isRain() ? 10 : 0))));
        current.addProperty("wind_direction", today.wind > 10 ? "北" : "东南");
        current.addProperty("wind_direction_degree", today.wind > 10 ? "0" : "135");
        current.addProperty("wind_speed", String.format("%.1f", today.wind));
        current.addProperty("wind_scale", String.valueOf(windScale(today.wind)));
        current.addProperty("clouds", String.valueOf(today.code == 0 ? 10 : today.code == 4 ? 50 : 90));
        current.addProperty("dew_point", String.valueOf(temperature - (100 - today.humidity) / 5));

        JsonArray daily = new JsonArray();
        for (Day d : days) {
            JsonObject o = new JsonObject();
            o.addProperty("date", d.date.toString());
            o.addProperty("text_day", names.get(String.valueOf(d.code)).getAsString());
            o.addProperty("code_day", String.valueOf(d.code));
            o.addProperty("text_night", names.get(String.valueOf(d.code)).getAsString());
            o.addProperty("code_night", String.valueOf(d.code));
            o.addProperty("high", String.valueOf(d.high));
            o.addProperty("low", String.valueOf(d.low));
            o.addProperty("precip", String.valueOf(d.isRain() ? Math.min(100, d.humidity) : Math.max(0, d.humidity - 60)));
            o.addProperty("wind_direction", d.wind > 10 ? "北" : "东南");
            o.addProperty("wind_direction_degree", d.wind > 10 ? "0" : "135");
            o.addProperty("wind_speed", String.format("%.1f", d.wind));
            o.addProperty("wind_scale", String.valueOf(windScale(d.wind)));
            o.addProperty("rainfall", String.valueOf(d.isRain() ? (d.code - 12) * 8.5 : 0.0));
            o.addProperty("humidity", String.valueOf(d.humidity));
            daily.add(o);
        }

        JsonArray hourly = new JsonArray();
        DateTimeFormatter iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:00:00XXX");
        for (int i = 0; i < 24; i++) {
            LocalDateTime t = now.plusHours(i);
            Day d = t.toLocalDate().equals(today.date) ? today : days.get(1);
            JsonObject o = new JsonObject();
            o.addProperty("time", t.atZone(ZONE).format(iso));
            o.addProperty("text", names.get(String.valueOf(d.code)).getAsString());
            o.addProperty("code", String.valueOf(d.code));
            o.addProperty("temperature", String.valueOf(d.temperatureAt(t.getHour())));
            o.addProperty("humidity", String.valueOf(d.humidity));
            o.addProperty("wind_direction", d.wind > 10 ? "北" : "东南");
            o.addProperty("wind_speed", String.format("%.1f", d.wind));
            hourly.add(o);
        }

        JsonObject sun = new JsonObject();
        sun.addProperty("sunrise", today.sunrise());
        sun.addProperty("sunset", today.sunset());

        JsonObject result = new JsonObject();
        result.add("weather_now", current);
        result.add("air_now", air(today, now));
        result.add("weather_hourly", hourly);
        result.add("weather_daily", daily);
        result.add("sun_riseset", sun);
        result.add("life_suggest", life(days));
        return result;
    }

    /** Air quality: pollutant concentrations from the day's index, the quality band and the main pollutant. */
    static JsonObject air(Day day, LocalDateTime now) {
        int aqi = day.aqi;
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("pm25", (int) Math.round(aqi * 0.68));
        values.put("pm10", (int) Math.round(aqi * 1.1));
        values.put("so2", Math.max(2, aqi / 12));
        values.put("no2", Math.max(5, aqi / 3));
        values.put("o3", Math.max(10, (int) Math.round(aqi * (day.code == 0 ? 1.2 : 0.7))));
        JsonObject o = new JsonObject();
        o.addProperty("aqi", String.valueOf(aqi));
        for (Map.Entry<String, Integer> e : values.entrySet()) {
            o.addProperty(e.getKey(), String.valueOf(e.getValue()));
        }
        o.addProperty("co", String.format("%.1f", 0.3 + aqi / 200.0));
        // the pollutant whose value stands highest against its "good" limit leads, once the air is not good
        Map<String, Integer> limits = Map.of("pm25", 35, "pm10", 50, "so2", 50, "no2", 40, "o3", 100);
        String primary = "";
        double worst = 0;
        for (Map.Entry<String, Integer> e : values.entrySet()) {
            double ratio = e.getValue() / (double) limits.get(e.getKey());
            if (aqi > 50 && ratio > worst) {
                worst = ratio;
                primary = e.getKey();
            }
        }
        o.addProperty("primary_pollutant", primary);
        o.addProperty("quality", aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : "重度污染");
        o.addProperty("last_update", now.atZone(ZONE).withMinute(0).withSecond(0).withNano(0).toOffsetDateTime().toString());
        return o;
    }

    /** Life suggestions: each entry's measure of the day, placed in its band from the data file. */
    static JsonObject life(List<Day> days) throws IOException {
        Day today = days.get(0);
        int rainDays = 0;
        for (int i = 1; i <= 3; i++) {
            rainDays += days.get(i).isRain() ? 1 : 0;
        }
        Map<String, Integer> measures = Map.of("high", today.high, "range", today.high - today.low, "uv", today.uv(),
                "rain", today.isRain() ? 1 : 0, "rain_days", rainDays, "aqi", today.aqi);
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : data("weather.json").getAsJsonObject().getAsJsonObject("life").entrySet()) {
            JsonObject rule = e.getValue().getAsJsonObject();
            int value = measures.get(rule.get("metric").getAsString());
            for (JsonElement band : rule.getAsJsonArray("bands")) {
                JsonArray b = band.getAsJsonArray();
                if (value <= b.get(0).getAsInt()) {
                    JsonObject summary = new JsonObject();
                    summary.addProperty("brief", b.get(1).getAsString());
                    summary.addProperty("details", b.get(2).getAsString());
                    out.add(e.getKey(), summary);
                    break;
                }
            }
        }
        return out;
    }

    /** Beaufort scale of a wind speed in km/h. */
    static int windScale(double kmh) {
        double[] limits = {1, 5, 11, 19, 28, 38, 49, 61, 74, 88, 102, 117};
        int scale = 0;
        while (scale < limits.length && kmh > limits[scale]) {
            scale++;
        }
        return scale;
    }

    static JsonArray top(List<JsonObject> cities, Comparator<JsonObject> order) {
        List<JsonObject> sorted = new ArrayList<>(cities);
        sorted.sort(order.thenComparing(c -> c.get("cityId").getAsString()));
        JsonArray out = new JsonArray();
        sorted.stream().limit(TOP_SIZE).forEach(out::add);
        return out;
    }
}
