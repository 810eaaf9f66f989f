/*
 * Stands in for the app's REST backend: the server behind DressApi (base URL
 * https://shop.example/api/), which cannot be had here. A small in-memory server on the JDK's
 * com.sun.net.httpserver and gson, bound to 127.0.0.1 on a free port. Every reply is the app's
 * APIResponse envelope {success, code, message, data}; failures carry the HTTP status as code.
 * Catalogue data comes from seed.json beside this file; everything else is made by the requests.
 * Start it in-process with BackendServer.start() (baseUrl() gives http://127.0.0.1:<port>/api/),
 * or alone with `java -cp target/classes:<deps> backend.BackendServer [port]`.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class BackendServer {
    static final Gson GSON = new Gson();
    static final ZoneId CHINA = ZoneId.of("Asia/Shanghai");
    private static final AtomicLong IDS = new AtomicLong(1000);

    final HttpServer http;
    final String origin;
    final Accounts accounts;
    final Catalog catalog;
    final Closet closet;
    final Community community;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();

    private BackendServer(HttpServer http) throws IOException {
        this.http = http;
        this.origin = "http://127.0.0.1:" + http.getAddress().getPort();
        JsonObject seed;
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IOException("backend/seed.json is not on the class path");
            seed = resolve(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))).getAsJsonObject();
        }
        accounts = new Accounts(this, seed);
        catalog = new Catalog(this, seed);
        closet = new Closet(this, seed);
        community = new Community(this, seed);
        http.createContext("/", this::serve);
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http);
        http.start();
        log("listening at " + server.baseUrl());
        return server;
    }

    /** The base URL the app's client takes, ending in /api/. */
    public String baseUrl() {
        return origin + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to this phone, as printed to the log (null when none is pending). */
    public synchronized String lastCode(String phone) {
        return accounts.pendingCode(phone);
    }

    /** What the catalogue has received of one kind (corrections, recommendations...), oldest first. */
    public synchronized java.util.List<JsonObject> received(String kind) {
        return catalog.received(kind);
    }

    /** Publishes a newer release of the app for one platform (what app/version then answers), as a store release would. */
    public synchronized void release(String platform, String version, int versionCode) {
        catalog.release(platform, version, versionCode);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    // ---- routing ------------------------------------------------------------------------------

    interface Handler {
        Object handle(Call call);
    }

    record Route(String method, String[] parts, Handler handler) {}

    /** A reply whose envelope carries its own message. */
    record Reply(Object data, String message) {}

    /** A failure: HTTP status and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static Fail fail(int status, String message) {
        return new Fail(status, message);
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    /** One request: path and query parameters, headers, body and the caller's identity. */
    final class Call {
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query;
        final Headers headers;
        final byte[] raw;
        private JsonElement body;

        Call(String method, Map<String, String> query, Headers headers, byte[] raw) {
            this.method = method;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
        }

        String p(String key) {
            return path.get(key);
        }

        /** A query value; absent and empty both read as null. */
        String q(String key) {
            String v = query.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        int qi(String key, int fallback) {
            try {
                return q(key) == null ? fallback : Integer.parseInt(q(key).trim());
            } catch (NumberFormatException e) {
                throw fail(400, "参数 " + key + " 格式不正确");
            }
        }

        JsonObject body() {
            if (body == null) {
                try {
                    body = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw fail(400, "请求体不是有效的 JSON");
                }
            }
            if (!body.isJsonObject()) throw fail(400, "请求体应为 JSON 对象");
            return body.getAsJsonObject();
        }

        /** The signed-in user's id, or null for an anonymous caller. */
        String viewer() {
            String auth = headers.getFirst("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? accounts.userFor(auth.substring(7).trim()) : null;
        }

        /** The signed-in user's id; 401 without a valid token. */
        String uid() {
            String uid = viewer();
            if (uid == null) throw fail(401, "登录已过期，请重新登录");
            return uid;
        }

        String bearer() {
            String auth = headers.getFirst("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String rawPath = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (method.equals("GET") && (rawPath.startsWith("/static/") || rawPath.startsWith("/files/"))) {
                byte[] bytes;
                synchronized (this) {
                    bytes = rawPath.startsWith("/static/") ? staticImage(rawPath.substring(8)) : community.file(rawPath.substring(7));
                }
                if (bytes == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, rawPath.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
                }
                return;
            }
            int status = 200;
            JsonObject envelope;
            synchronized (this) {
                try {
                    if (!rawPath.startsWith("/api/")) throw fail(404, "请求的内容不存在");
                    Call call = new Call(method, parseQuery(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(), raw);
                    Route route = match(method, rawPath.substring(5), call);
                    if (route == null) throw fail(404, "请求的内容不存在");
                    Object result = route.handler().handle(call);
                    String message = "success";
                    if (result instanceof Reply reply) {
                        message = reply.message();
                        result = reply.data();
                    }
                    envelope = obj("success", true, "code", 200, "message", message, "data", result);
                } catch (Fail f) {
                    status = f.status;
                    envelope = obj("success", false, "code", f.status, "message", f.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    envelope = obj("success", false, "code", 500, "message", "服务器内部错误");
                }
            }
            log(method + " " + rawPath + " -> " + status);
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Picks the route with the most literal segments among those that match. */
    private Route match(String method, String rawPath, Call call) {
        String[] parts = rawPath.split("/", -1);
        if (parts.length > 1 && parts[parts.length - 1].isEmpty()) parts = java.util.Arrays.copyOf(parts, parts.length - 1);
        Route best = null;
        int bestScore = -1;
        for (Route r : routes) {
            if (!r.method().equals(method) || r.parts().length != parts.length) continue;
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                String want = r.parts()[i];
                if (want.startsWith("{")) continue;
                ok = want.equals(parts[i]);
                score++;
            }
            if (ok && score > bestScore) {
                best = r;
                bestScore = score;
            }
        }
        if (best != null) {
            for (int i = 0; i < parts.length; i++) {
                String want = best.parts()[i];
                if (want.startsWith("{")) call.path.put(want.substring(1, want.length() - 1), decode(parts[i]));
            }
        }
        return best;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return query;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** A plain coloured PNG for a seed image path, its colour taken from the name. */
    private synchronized byte[] staticImage(String name) throws IOException {
        if (!name.matches("[\\w.-]+\\.png")) return null;
        byte[] bytes = images.get(name);
        if (bytes == null) {
            BufferedImage img = new BufferedImage(96, 128, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.25f, 0.95f);
            for (int x = 0; x < img.getWidth(); x++) {
                for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, color.getRGB());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            bytes = out.toByteArray();
            images.put(name, bytes);
        }
        return bytes;
    }

    // ---- seed ---------------------------------------------------------------------------------

    private static final Pattern RELATIVE_TIME = Pattern.compile("@([+-]\\d+)d");

    /**
     * Seed strings "@-3d" / "@+7d" become times that many days from now, and "/static/..." paths
     * become URLs on this server, so the seed stays current and points at nothing outside.
     */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) out.add(m.getKey(), resolve(m.getValue()));
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) out.add(resolve(item));
            return out;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            Matcher m = RELATIVE_TIME.matcher(s);
            if (m.matches()) {
                return new JsonPrimitive(iso(Instant.now().truncatedTo(ChronoUnit.HOURS).plus(Long.parseLong(m.group(1)), ChronoUnit.DAYS)));
            }
            if (s.startsWith("/static/")) return new JsonPrimitive(origin + s);
        }
        return e;
    }

    // ---- JSON and value helpers shared by the areas --------------------------------------------

    static String newId(String prefix) {
        return prefix + "-" + IDS.incrementAndGet();
    }

    static long nextNumber() {
        return IDS.incrementAndGet();
    }

    static String iso(Instant t) {
        return t.truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String now() {
        return iso(Instant.now());
    }

    static Instant time(String iso) {
        try {
            return iso == null ? null : Instant.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Builds an object from key/value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object item : c) a.add(json(item));
            return a;
        }
        throw new IllegalArgumentException("no JSON form for " + v.getClass());
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    /** A string value; numbers and booleans are given as text, null/absent as null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    static int num(JsonObject o, String key, int fallback) {
        try {
            String s = str(o, key);
            return s == null ? fallback : new BigDecimal(s.trim()).intValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean flag(JsonObject o, String key) {
        String s = str(o, key);
        return "true".equalsIgnoreCase(s) || "1".equals(s);
    }

    static BigDecimal dec(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return isBlank(s) ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static BigDecimal orZero(BigDecimal d) {
        return d == null ? BigDecimal.ZERO : d;
    }

    static String money(BigDecimal d) {
        return orZero(d).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) if (item.isJsonPrimitive()) out.add(item.getAsString());
        }
        return out;
    }

    static List<JsonObject> objects(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o.get(key);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) if (item.isJsonObject()) out.add(item.getAsJsonObject());
        }
        return out;
    }

    /** One page of a list in the PaginatedResponse shape. */
    static JsonObject page(List<? extends JsonElement> all, int page, int pageSize) {
        if (page < 1 || pageSize < 1 || pageSize > 100) throw fail(400, "分页参数不正确");
        int from = Math.min(all.size(), (page - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return obj("items", new ArrayList<>(all.subList(from, to)), "total", all.size(), "page", page,
                "pageSize", pageSize, "totalPages", (all.size() + pageSize - 1) / pageSize);
    }
}
