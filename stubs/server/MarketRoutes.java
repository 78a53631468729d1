/*
 * Part of the replacement for the data API server (see ReplacementServer): the routes that
 * app.data.ApiService calls, answered from stubs/server/data/*.json by filtering, sorting, paging
 * and computing (air quality index, almanac day) on each request.
 */
package server;

import static server.ReplacementServer.BadInput;
import static server.ReplacementServer.data;
import static server.ReplacementServer.list;
import static server.ReplacementServer.ok;
import static server.ReplacementServer.page;
import static server.ReplacementServer.positive;
import static server.ReplacementServer.route;
import static server.ReplacementServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

public final class MarketRoutes {
    static final int PAGE_SIZE = 20;

    private MarketRoutes() {
    }

    public static void register() {
        route("news/channels", (q, b) -> ok(body("channelList", data("news.json").getAsJsonObject().get("channels"))));
        route("news/search", MarketRoutes::news);
        route("holiday/list", MarketRoutes::holidays);
        route("exchange/rates", (q, b) -> ok(stamped(data("exchange.json"))));
        route("riddle/list", (q, b) -> {
            List<JsonElement> all = filter(list(data("riddles.json")), "typeId", q.get("typeId"));
            return ok(body("pb", body("contentlist", page(all, q.get("page"), PAGE_SIZE))));
        });
        route("oil/prices", (q, b) -> {
            JsonObject body = body("list", data("oil.json"));
            body.addProperty("ret_code", 0);
            return ok(body);
        });
        route("express/outlets", (q, b) -> ok(body("contentlist", array(matching(list(data("express.json")), q.get("address"),
                "address", "city", "district", "name")))));
        route("spots/list", (q, b) -> ok(body("pagebean", pageBean(list(data("spots.json")), q.get("page"), PAGE_SIZE))));
        route("health/types", (q, b) -> ok(body("list", data("health.json").getAsJsonObject().get("types"))));
        route("health/news", (q, b) -> {
            List<JsonElement> all = filter(list(data("health.json").getAsJsonObject().get("items")), "tid", q.get("tid"));
            all = matching(all, q.get("keyword"), "title", "keywords");
            all.sort(Comparator.comparing((JsonElement e) -> str(e, "ctime")).reversed());
            return ok(body("pagebean", body("contentlist", page(all, q.get("page"), PAGE_SIZE))));
        });
        route("joke/list", (q, b) -> ok(body("contentlist",
                page(list(data("jokes.json")), q.get("page"), positive(q.get("maxResult"), PAGE_SIZE, "maxResult")))));
        route("air/pm", MarketRoutes::air);
        route("bus/search", MarketRoutes::bus);
        route("earthquake/list", (q, b) -> {
            List<JsonElement> all = list(data("earthquakes.json"));
            all.sort(Comparator.comparingLong((JsonElement e) -> e.getAsJsonObject().get("timestampUTC").getAsLong()).reversed());
            JsonObject body = body("earthquakes", array(all));
            body.addProperty("ret_code", 0);
            body.addProperty("count", all.size());
            body.addProperty("remark", "");
            return ok(body);
        });
        route("almanac/day", (q, b) -> ok(Almanac.day(date(q.get("date")))));
        route("almanac/detail", (q, b) -> ok(Almanac.detail(date(q.get("date")))));
        route("gold/price", (q, b) -> {
            List<JsonElement> all = matching(list(data("gold.json")), q.get("brand"), "brand");
            if (all.isEmpty()) {
                throw new BadInput("no such brand: " + q.get("brand"));
            }
            return ok(all.get(0));
        });
    }

    private static Object news(Map<String, String> q, String b) throws Exception {
        List<JsonElement> all = filter(list(data("news.json").getAsJsonObject().get("items")), "channelId", q.get("channelId"));
        all = matching(all, q.get("title"), "title");
        all.sort(Comparator.comparing((JsonElement e) -> str(e, "pubDate")).reversed());
        return ok(body("pagebean", pageBean(all, q.get("page"), positive(q.get("maxResult"), PAGE_SIZE, "maxResult"))));
    }

    private static Object holidays(Map<String, String> q, String b) throws Exception {
        String year = q.getOrDefault("year", "");
        if (year.isEmpty()) {
            year = String.valueOf(LocalDate.now().getYear());
        } else if (!year.matches("\\d{4}")) {
            throw new BadInput("year must have four digits: " + year);
        }
        String y = year;
        List<JsonElement> all = list(data("holidays.json")).stream()
                .filter(e -> str(e, "begin").startsWith(y)).collect(Collectors.toList());
        return ok(body("data", array(all)));
    }

    private static Object air(Map<String, String> q, String b) throws Exception {
        String area = q.getOrDefault("area", "").trim();
        if (area.isEmpty()) {
            throw new BadInput("area is required");
        }
        for (JsonElement e : list(data("air.json"))) {
            String name = str(e, "area");
            if (area.equals(name) || area.startsWith(name)) {
                return ok(body("pm", AirIndex.rate(e.getAsJsonObject())));
            }
        }
        throw new BadInput("no station in " + area);
    }

    private static Object bus(Map<String, String> q, String b) throws Exception {
        String from = q.getOrDefault("from", "").trim();
        String to = q.getOrDefault("to", "").trim();
        if (from.isEmpty() || to.isEmpty()) {
            throw new BadInput("from and to are required");
        }
        List<JsonElement> all = list(data("bus.json")).stream()
                .filter(e -> str(e, "start_station").contains(from) && str(e, "end_station").contains(to))
                .sorted(Comparator.comparing(e -> str(e, "start_time")))
                .collect(Collectors.toList());
        return ok(body("result", array(all)));
    }

    /** A date in yyyyMMdd or yyyy-MM-dd form; blank is today. */
    static LocalDate date(String value) throws BadInput {
        if (value == null || value.isEmpty()) {
            return LocalDate.now();
        }
        try {
            return LocalDate.parse(value.replace("-", ""), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException e) {
            throw new BadInput("not a date: " + value);
        }
    }

    private static JsonElement stamped(JsonElement rates) {
        Date now = new Date();
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now);
        String time = new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(now);
        for (JsonElement e : rates.getAsJsonArray()) {
            e.getAsJsonObject().addProperty("day", day);
            e.getAsJsonObject().addProperty("time", time);
        }
        JsonObject body = body("list", rates);
        body.addProperty("ret_code", 0);
        return body;
    }

    private static JsonObject pageBean(List<JsonElement> all, String page, int size) throws BadInput {
        JsonObject bean = body("contentlist", page(all, page, size));
        bean.addProperty("allPages", (all.size() + size - 1) / size);
        bean.addProperty("allNum", all.size());
        bean.addProperty("currentPage", positive(page, 1, "page"));
        bean.addProperty("maxResult", size);
        return bean;
    }

    /** Items whose key equals the value; a blank value keeps all. */
    private static List<JsonElement> filter(List<JsonElement> all, String key, String value) {
        if (value == null || value.isEmpty()) {
            return all;
        }
        return all.stream().filter(e -> value.equals(str(e, key))).collect(Collectors.toList());
    }

    /** Items where one of the keys contains the text; a blank text keeps all. */
    private static List<JsonElement> matching(List<JsonElement> all, String text, String... keys) {
        if (text == null || text.trim().isEmpty()) {
            return all;
        }
        String t = text.trim();
        return all.stream().filter(e -> {
            for (String key : keys) {
                if (str(e, key).contains(t)) {
                    return true;
                }
            }
            return false;
        }).collect(Collectors.toList());
    }

    static JsonObject body(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonArray array(List<JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** China's air quality index (HJ 633-2012) from the raw concentrations. */
    static final class AirIndex {
        private static final int[] IAQI = {0, 50, 100, 150, 200, 300, 400, 500};
        private static final String[] KEYS = {"pm2_5", "pm10", "o3", "no2", "so2", "co"};
        private static final String[] NAMES = {"PM2.5", "PM10", "O3", "NO2", "SO2", "CO"};
        private static final double[][] LIMITS = {
                {0, 35, 75, 115, 150, 250, 350, 500},
                {0, 50, 150, 250, 350, 420, 500, 600},
                {0, 160, 200, 300, 400, 800, 1000, 1200},
                {0, 40, 80, 180, 280, 565, 750, 940},
                {0, 50, 150, 475, 800, 1600, 2100, 2620},
                {0, 2, 4, 14, 24, 36, 48, 60}};
        private static final String[] LEVELS = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};

        static int iaqi(double c, double[] limits) {
            for (int i = 1; i < limits.length; i++) {
                if (c <= limits[i]) {
                    return (int) Math.ceil((IAQI[i] - IAQI[i - 1]) / (limits[i] - limits[i - 1]) * (c - limits[i - 1]) + IAQI[i - 1]);
                }
            }
            return 500;
        }

        static JsonObject rate(JsonObject raw) {
            JsonObject pm = raw.deepCopy();
            int aqi = 0;
            String primary = "";
            for (int i = 0; i < KEYS.length; i++) {
                double c = raw.get(KEYS[i]).getAsDouble();
                int value = iaqi(c, LIMITS[i]);
                // Only a strictly larger index replaces the primary pollutant, so on a tie the one
                // earlier in KEYS is named alone. HJ 633-2012 names every pollutant that shares
                // the highest index.
                if (value > aqi) {
                    aqi = value;
                    primary = NAMES[i];
                }
                pm.addProperty(KEYS[i], raw.get(KEYS[i]).getAsString());
            }
            pm.addProperty("aqi", String.valueOf(aqi));
            pm.addProperty("quality", LEVELS[aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5]);
            pm.addProperty("primary_pollutant", aqi > 50 ? primary : "");
            pm.addProperty("ct", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
            return pm;
        }
    }

    /** The almanac of a day: sexagenary cycle, zodiac, solar term, and the table values these index. */
    static final class Almanac {
        private static final LocalDate CYCLE_START = LocalDate.of(2000, 1, 7); // a jiazi (甲子) day

        static JsonObject day(LocalDate d) throws Exception {
            JsonObject t = data("almanac.json").getAsJsonObject();
            Cycle c = new Cycle(t, d);
            JsonObject o = tables(t.getAsJsonObject("day"), c);
            String stems = t.get("stems").getAsString();
            String branches = t.get("branches").getAsString();
            String weekday = t.getAsJsonArray("weekdays").get(d.getDayOfWeek() == DayOfWeek.SUNDAY ? 0 : d.getDayOfWeek().getValue()).getAsString();
            o.addProperty("gongli", d.getYear() + "年" + d.getMonthValue() + "月" + d.getDayOfMonth() + "日 " + weekday);
            String yearName = "" + stems.charAt(c.year % 10) + branches.charAt(c.year % 12);
            o.addProperty("ganzhi", yearName + "年 " + stems.charAt(c.month % 10) + branches.charAt(c.month % 12) + "月 "
                    + stems.charAt(c.day % 10) + branches.charAt(c.day % 12) + "日");
            o.addProperty("dizhi", String.valueOf(branches.charAt(c.day % 12)));
            o.addProperty("shengxiao", String.valueOf(t.get("animals").getAsString().charAt(c.year % 12)));
            o.addProperty("nongli", yearName + "年(" + t.get("animals").getAsString().charAt(c.year % 12) + ")");
            o.addProperty("jieqi24", c.termName);
            int clash = (c.day + 6) % 12;
            o.addProperty("chongsha", "冲" + t.get("animals").getAsString().charAt(clash) + "(" + stems.charAt((c.day + 6) % 10)
                    + branches.charAt(clash) + ")煞" + new String[]{"南", "东", "北", "西"}[c.day % 12 % 4]);
            JsonElement fest = t.getAsJsonObject("festivals").get(String.format(Locale.ROOT, "%02d%02d", d.getMonthValue(), d.getDayOfMonth()));
            o.addProperty("jieri", fest == null ? "" : fest.getAsString());
            return o;
        }

        static JsonObject detail(LocalDate d) throws Exception {
            JsonObject t = data("almanac.json").getAsJsonObject();
            Cycle c = new Cycle(t, d);
            JsonObject o = tables(t.getAsJsonObject("detail"), c);
            String stems = t.get("stems").getAsString();
            String branches = t.get("branches").getAsString();
            o.addProperty("niantaisui", "" + stems.charAt(c.year % 10) + branches.charAt(c.year % 12));
            o.addProperty("rikongwang", emptyBranches(branches, c.day));
            o.addProperty("niankongwang", emptyBranches(branches, c.year));
            o.addProperty("yuekongwang", emptyBranches(branches, c.month));
            return o;
        }

        /** The two branches left out of the ten-day week (xun) that the cycle index falls in. */
        private static String emptyBranches(String branches, int cycle) {
            int first = ((cycle % 12) - (cycle % 10) + 12 + 10) % 12;
            return "" + branches.charAt(first) + branches.charAt((first + 1) % 12);
        }

        private static JsonObject tables(JsonObject tables, Cycle c) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : tables.entrySet()) {
                JsonObject table = e.getValue().getAsJsonObject();
                JsonArray values = table.getAsJsonArray("values");
                o.addProperty(e.getKey(), values.get(c.index(table.get("by").getAsString()) % values.size()).getAsString());
            }
            return o;
        }

        /** Indexes of a day in the cycles the tables use. */
        static final class Cycle {
            final int day;
            final int month;
            final int year;
            final int term;
            final String termName;
            final long days;

            Cycle(JsonObject t, LocalDate d) {
                days = ChronoUnit.DAYS.between(CYCLE_START, d);
                day = (int) Math.floorMod(days, 60L);
                JsonArray terms = t.getAsJsonArray("terms");
                String md = String.format(Locale.ROOT, "%02d%02d", d.getMonthValue(), d.getDayOfMonth());
                int current = terms.size() - 1; // before 小寒 the last term (冬至) of the year before holds
                for (int i = 0; i < terms.size(); i++) {
                    // Term starts are compared as fixed month-day strings from the table, so each
                    // term begins on the same date every year. Real solar terms shift by about a
                    // day from year to year.
                    if (terms.get(i).getAsJsonArray().get(0).getAsString().compareTo(md) <= 0) {
                        current = i;
                    }
                }
                term = current;
                termName = terms.get(current).getAsJsonArray().get(1).getAsString();
                // the year turns at 立春 (term 2); the month branch turns at every second term from 小寒 (丑)
                int y = d.getYear() - (md.compareTo(terms.get(2).getAsJsonArray().get(0).getAsString()) < 0 ? 1 : 0);
                year = Math.floorMod(y - 4, 60);
                boolean beforeFirst = md.compareTo(terms.get(0).getAsJsonArray().get(0).getAsString()) < 0;
                int monthBranch = beforeFirst ? 0 : (current / 2 + 1) % 12;
                // month stem: the 寅 month of a year with stem s has stem (s % 5) * 2 + 2
                int sinceYin = Math.floorMod(monthBranch - 2, 12);
                int stem = ((year % 10) % 5 * 2 + 2 + sinceYin) % 10;
                month = pair(stem, monthBranch);
            }

            /** The sexagenary index with this stem and branch. */
            private static int pair(int stem, int branch) {
                for (int i = 0; i < 60; i++) {
                    if (i % 10 == stem && i % 12 == branch) {
                        return i;
                    }
                }
                return 0;
            }

            int index(String by) {
                switch (by) {
                    case "dayStem": return day % 10;
                    case "dayBranch": return day % 12;
                    case "monthBranch": return month % 12;
                    case "yearBranch": return year % 12;
                    case "zhiri": return Math.floorMod(day % 12 - month % 12, 12);
                    case "zhishen": return Math.floorMod(day % 12 - (month % 12) * 2, 12);
                    case "nayin": return day / 2;
                    case "term": return term;
                    case "day28": return (int) Math.floorMod(days, 28L);
                    case "day9": return (int) Math.floorMod(days, 9L);
                    case "day6": return (int) Math.floorMod(days, 6L);
                    default: throw new IllegalArgumentException(by);
                }
            }
        }
    }
}
