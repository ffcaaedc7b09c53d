/*
 * Answers HTTP requests on the loopback address from JSON, HTML and media files under dataDir, and
 * records what clients send. For each exchange, the raw query is URL-decoded into an ordered map
 * and the request is appended to received. findRoute then tries an exact path match first, and
 * after that the first registered key longer than "/" that ends in "/" and prefixes the path; "/"
 * itself therefore matches only the bare root. A handler's IOException or other exception becomes
 * a 500 text reply, and an empty body is sent with length -1. Most JSON handlers check required
 * keys with missing, where absent, empty, "null" or an empty array all count as missing, and reply
 * at HTTP 200 with code 1 on failure or code 0 on success. Accepted bodies go to stored by kind
 * and, when storeDir is set, are appended as one JSON line per record. start must run before port,
 * baseUrl or stop, since server stays null until then.
 */
package stubserver;

import com.calbevik.common.net.Api;
import com.calbevik.common.net.ApiUrls;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's own server (the service behind NetConfig.baseUrl), on plain JDK
 * com.sun.net.httpserver. It answers from the data files under stubs/server/ and keeps what is
 * posted (in memory, and as JSON lines in the store directory when one is given).
 *
 * Routes are one table: path -> handler. A path ending in "/" serves everything below it. To add
 * an endpoint, add one `routes.put(...)` line and its handler.
 *
 * Command line: java -cp <classpath> stubserver.StubServer [port] [dataDir] [storeDir], or
 * mvn -B -q compile exec:java -Dexec.mainClass=stubserver.StubServer -Dstub.port=8090
 */
public final class StubServer {
    /** One request as the handlers see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Request(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public JsonObject json() {
            JsonElement element = body.isEmpty() ? null : JsonParser.parseString(body);
            return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        @Override
        public String toString() {
            return method + " " + path + " " + query + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** A reply: status, content type and bytes. */
    public static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    public interface Route {
        Reply handle(Request request) throws IOException;
    }

    private static final Gson GSON = new Gson();

    public final Path dataDir;
    public final Path storeDir;
    /** Every request received, in order. */
    public final List<Request> received = Collections.synchronizedList(new ArrayList<>());
    /** What was stored, per kind ("feedback", "deviceReport", "showAtOnce", "device"). */
    public final Map<String, List<JsonObject>> stored = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private HttpServer server;

    public StubServer(Path dataDir, Path storeDir) {
        this.dataDir = dataDir;
        this.storeDir = storeDir;
        routes.put("/", this::deviceReport);
        routes.put(ApiUrls.AD_CONFIG_URL, this::adConfig);
        routes.put(ApiUrls.CHECK_VERSION_URL, this::checkVersion);
        routes.put(ApiUrls.SHOW_AT_ONCE_URL, this::showAtOnce);
        routes.put(ApiUrls.INFO_LIST, this::infoList);
        routes.put(Api.FEEDBACK_URL, this::feedback);
        routes.put(ApiUrls.AGREEMENT_PAGE_URL, this::agreementPage);
        routes.put("/media/", this::mediaFile);
        routes.put(ApiUrls.WEATHER_DAY_URL, this::weatherDay);
        routes.put(ApiUrls.WEATHER_7DAY_URL, this::weather7Day);
        routes.put(ApiUrls.TOOL_LIST_URL, this::toolList);
    }

    /** Starts on the loopback address; port 0 picks a free port. */
    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port();
    }

    public List<JsonObject> stored(String kind) {
        return stored.getOrDefault(kind, Collections.emptyList());
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String rawQuery = exchange.getRequestURI().getRawQuery();
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    parseQuery(rawQuery), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            received.add(request);
            Route route = findRoute(request.path);
            reply = route == null ? text(404, "no route for " + request.path) : route.handle(request);
        } catch (Exception e) {
            reply = text(500, String.valueOf(e));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Route findRoute(String path) {
        Route exact = routes.get(path);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, Route> entry : routes.entrySet()) {
            if (entry.getKey().length() > 1 && entry.getKey().endsWith("/") && path.startsWith(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    // ---- handlers ----

    /** Ad configuration for the app (weishiAppId required). */
    private Reply adConfig(Request request) throws IOException {
        String missing = missing(request.query, "weishiAppId", "channel");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        return envelope(0, "ok", readJson("ad_config.json"));
    }

    /** Records the device (oaid, app name, version) and answers with the device-check switches. */
    private Reply checkVersion(Request request) throws IOException {
        String missing = missing(request.query, "weishiAppId", "oaid");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        store("device", GSON.toJsonTree(request.query).getAsJsonObject());
        return envelope(0, "ok", readJson("device_check.json"));
    }

    private Reply showAtOnce(Request request) throws IOException {
        JsonObject body = request.json();
        String missing = missing(body, "weishiAppId", "oaid");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        store("showAtOnce", body);
        return envelope(0, "ok", null);
    }

    /** The risk report posted to the base URL itself: blockType lists the matched checks. */
    private Reply deviceReport(Request request) throws IOException {
        if (!"POST".equals(request.method)) {
            return text(200, "app server stand-in");
        }
        JsonObject body = request.json();
        String missing = missing(body, "weishiAppId", "oaid", "blockType");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        store("deviceReport", body);
        return envelope(0, "ok", null);
    }

    /**
     * Programmes from info_list.json. An item with a "platform" is only listed for that platform;
     * "{base}" in a URL becomes this server's address, so media come from here.
     */
    private Reply infoList(Request request) throws IOException {
        String missing = missing(request.query, "weishiAppId");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        String platform = request.query.get("platform");
        JsonArray items = JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve("info_list.json")),
                StandardCharsets.UTF_8).replace("{base}", baseUrl())).getAsJsonArray();
        JsonArray listed = new JsonArray();
        for (JsonElement item : items) {
            JsonObject object = item.getAsJsonObject();
            if (platform == null || !object.has("platform") || platform.equals(object.get("platform").getAsString())) {
                object.remove("platform");
                listed.add(object);
            }
        }
        return envelope(0, "ok", listed);
    }

    /** Checks the feedback form (content, then contact), stores it and tells the outcome. */
    private Reply feedback(Request request) throws IOException {
        JsonObject body = request.json();
        if (missing(body, "feedbackContent") != null) {
            return envelope(1, "反馈内容不能为空", null);
        }
        if (missing(body, "tel") != null) {
            return envelope(1, "联系方式不能为空", null);
        }
        if (missing(body, "weishiAppId") != null) {
            return envelope(1, "缺少应用标识", null);
        }
        store("feedback", body);
        return envelope(0, "提交成功", null);
    }

    /** The agreement pages: pages/<linkFlag>.html. */
    private Reply agreementPage(Request request) throws IOException {
        Path page = dataDir.resolve("pages").resolve(request.query.getOrDefault("linkFlag", "") + ".html").normalize();
        if (!page.startsWith(dataDir.resolve("pages")) || !Files.isRegularFile(page)) {
            return text(404, "no page for linkFlag " + request.query.get("linkFlag"));
        }
        return new Reply(200, "text/html; charset=utf-8", Files.readAllBytes(page));
    }

    /** Images and audio of the programmes: media/<name>. */
    private Reply mediaFile(Request request) throws IOException {
        Path file = dataDir.resolve(request.path.substring(1)).normalize();
        if (!file.startsWith(dataDir.resolve("media")) || !Files.isRegularFile(file)) {
            return text(404, "no file " + request.path);
        }
        String name = file.getFileName().toString();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".wav") ? "audio/wav" : "application/octet-stream";
        return new Reply(200, type, Files.readAllBytes(file));
    }

    /** Today's weather of the requested area, from weather.json ({area: {today, days}}). */
    private Reply weatherDay(Request request) throws IOException {
        JsonObject area = weatherArea(request);
        return area == null ? envelope(1, "没有该地区的天气：" + request.query.get("area"), null) : envelope(0, "ok", area.get("today"));
    }

    /** The seven-day forecast of the requested area, from weather.json. */
    private Reply weather7Day(Request request) throws IOException {
        JsonObject area = weatherArea(request);
        return area == null ? envelope(1, "没有该地区的天气：" + request.query.get("area"), null) : envelope(0, "ok", area.get("days"));
    }

    private JsonObject weatherArea(Request request) throws IOException {
        JsonObject areas = readJson("weather.json").getAsJsonObject();
        String area = request.query.get("area");
        return area != null && areas.has(area) ? areas.getAsJsonObject(area) : null;
    }

    /** The tools of tools.json. */
    private Reply toolList(Request request) throws IOException {
        String missing = missing(request.query, "weishiAppId");
        if (missing != null) {
            return envelope(1, "missing " + missing, null);
        }
        return envelope(0, "ok", readJson("tools.json"));
    }

    // ---- helpers ----

    private static String missing(Map<String, String> query, String... keys) {
        for (String key : keys) {
            String value = query.get(key);
            if (value == null || value.isEmpty() || value.equals("null")) {
                return key;
            }
        }
        return null;
    }

    private static String missing(JsonObject body, String... keys) {
        for (String key : keys) {
            JsonElement value = body.get(key);
            if (value == null || value.isJsonNull() || (value.isJsonPrimitive() && value.getAsString().isEmpty())
                    || (value.isJsonArray() && value.getAsJsonArray().size() == 0)) {
                return key;
            }
        }
        return null;
    }

    private JsonElement readJson(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
    }

    private void store(String kind, JsonObject value) throws IOException {
        stored.computeIfAbsent(kind, k -> Collections.synchronizedList(new ArrayList<>())).add(value);
        if (storeDir != null) {
            Files.createDirectories(storeDir);
            Files.write(storeDir.resolve(kind + ".jsonl"), (value + "\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }

    private static Reply envelope(int code, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        if (data != null) {
            reply.add("data", data);
        }
        return new Reply(200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply text(int status, String text) {
        return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 8090);
        Path dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server");
        Path storeDir = Paths.get(args.length > 2 ? args[2] : "target/stub-server-store");
        StubServer server = new StubServer(dataDir, storeDir).start(port);
        System.out.println("app server stand-in on " + server.baseUrl() + " (data " + dataDir + ", store " + storeDir + ")");
    }
}
