/*
 * Part of the backend stand-in (see BackendServer): the public catalogue behind DressApi. Dresses
 * and brands from seed.json with their sale stages worked out from the stage time records,
 * filters, search, paging, rankings, brand follows, operating resources, daily recommendation,
 * topics, lotteries (entries, task claims, a weighted draw once the draw time passes), the app
 * version check, recommendations, corrections and analytics events.
 */
package backend;

import static backend.BackendServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Catalog {
    private static final List<String> DEPOSIT_STAGES = List.of("定金", "二批定金", "三批定金", "四批定金", "五批定金");

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    final Map<String, JsonObject> brands = new LinkedHashMap<>();
    final Map<String, JsonObject> dresses = new LinkedHashMap<>();
    private final Map<String, JsonObject> topics = new LinkedHashMap<>();
    private final Map<String, JsonObject> lotteries = new LinkedHashMap<>();
    private final List<JsonObject> resources;
    private final String pinnedDressId;
    private final JsonObject appVersions;
    private final JsonObject correctionConfig;
    private final Map<String, Set<String>> follows = new HashMap<>();
    /** lotteryId -> userId -> {chances, tasks: {taskId: progress}}. */
    private final Map<String, Map<String, JsonObject>> entrants = new HashMap<>();
    private final Map<String, List<JsonObject>> winners = new HashMap<>();
    private final Map<String, Set<String>> topicViewers = new HashMap<>();
    private final List<JsonObject> received = new ArrayList<>();

    Catalog(BackendServer server, JsonObject seed) {
        this.server = server;
        for (JsonObject b : objects(seed, "brands")) brands.put(str(b, "id"), b);
        for (JsonObject d : objects(seed, "dresses")) {
            String id = str(d, "id");
            String image = server.origin + "/static/" + id + ".png";
            if (!d.has("mainImageURL")) d.addProperty("mainImageURL", image);
            if (!d.has("imageURLs")) d.add("imageURLs", json(List.of(image, server.origin + "/static/" + id + "-2.png")));
            if (!d.has("currency")) d.addProperty("currency", "CNY");
            if (!d.has("updatedAt")) d.addProperty("updatedAt", str(d, "createdAt"));
            d.addProperty("reviewStatus", "approved");
            dresses.put(id, d);
        }
        for (JsonObject t : objects(seed, "topics")) topics.put(str(t, "id"), t);
        for (JsonObject l : objects(seed, "lotteries")) lotteries.put(str(l, "id"), l);
        resources = objects(seed, "resources");
        pinnedDressId = str(seed, "pinnedDressId");
        appVersions = seed.getAsJsonObject("appVersions");
        correctionConfig = seed.getAsJsonObject("correctionConfig");

        // dresses
        server.on("GET", "dresses/approved", c -> {
            List<JsonObject> list = new ArrayList<>();
            Set<String> stages = c.q("stages") == null ? null : new HashSet<>(Arrays.asList(c.q("stages").split(",")));
            for (JsonObject d : dresses.values()) {
                JsonObject out = dressJson(d, c.viewer());
                String stage = str(out, "computedStage");
                if (c.q("stage") != null && !c.q("stage").equals(stage)) continue;
                if (stages != null && !stages.contains(stage)) continue;
                if (c.q("brandId") != null && !c.q("brandId").equals(str(d, "brandId"))) continue;
                if (c.q("type") != null && !Arrays.asList(String.valueOf(str(d, "type")).split(",")).contains(c.q("type"))) continue;
                if ("true".equals(c.q("fullPaymentOnly")) && !flag(d, "isFullPaymentReservation")) continue;
                list.add(out);
            }
            Comparator<JsonObject> order = c.q("sortBy") == null
                    ? byField("sortOrder").reversed().thenComparing(byField("createdAt").reversed())
                    : byField(c.q("sortBy"));
            if (c.q("sortBy") != null && !"asc".equalsIgnoreCase(c.q("sortOrder"))) order = order.reversed();
            list.sort(order);
            JsonObject page = page(list, c.qi("page", 1), c.qi("pageSize", 20));
            if (("1".equals(c.q("pinned")) || "true".equals(c.q("pinned"))) && dresses.containsKey(pinnedDressId)) {
                page.add("pinnedDress", dressJson(dresses.get(pinnedDressId), c.viewer()));
            }
            return page;
        });
        server.on("GET", "dresses/search", c -> {
            String keyword = c.q("keyword");
            if (isBlank(keyword)) throw fail(400, "请输入搜索关键词");
            String k = keyword.trim().toLowerCase(Locale.ROOT);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject d : dresses.values()) {
                JsonObject brand = brands.get(str(d, "brandId"));
                String text = String.join(" ", String.valueOf(str(d, "name")), brand == null ? "" : str(brand, "name"),
                        String.valueOf(str(d, "type")), String.join(" ", strings(d, "colors")), String.valueOf(str(d, "notes")));
                if (text.toLowerCase(Locale.ROOT).contains(k)) list.add(dressJson(d, c.viewer()));
            }
            list.sort(byField("wishlistCount").reversed());
            return page(list, c.qi("page", 1), c.qi("pageSize", 20));
        });
        Comparator<JsonObject> byViews = Comparator.comparingInt((JsonObject d) -> num(d, "viewCount", 0) + num(d, "appViewCount", 0)).reversed();
        server.on("GET", "dresses/ranking/popular", c -> ranking(c.viewer(), d -> true, byViews));
        // New releases: dresses added in the last 30 days, by views (the page's heading says so).
        server.on("GET", "dresses/ranking/new-release", c -> {
            Instant monthAgo = Instant.now().minus(java.time.Duration.ofDays(30));
            return ranking(c.viewer(), d -> time(str(d, "createdAt")) != null && !time(str(d, "createdAt")).isBefore(monthAgo), byViews);
        });
        server.on("GET", "dresses/ranking/wishlist", c -> ranking(c.viewer(), d -> true, byField("wishlistCount").reversed()));
        server.on("GET", "dresses/{id}", c -> {
            JsonObject d = dress(c.p("id"));
            d.addProperty("appViewCount", num(d, "appViewCount", 0) + 1);
            return obj("dress", dressJson(d, c.viewer()));
        });
        server.on("GET", "resources/search-recommend-dresses", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject d : dresses.values()) {
                JsonObject out = dressJson(d, c.viewer());
                if (!"已结束".equals(str(out, "computedStage"))) list.add(out);
            }
            list.sort(byField("wishlistCount").reversed());
            return obj("items", list.subList(0, Math.min(6, list.size())), "custom", false);
        });

        // brands
        server.on("GET", "brands/all", c -> brandList(brands.values()));
        server.on("GET", "brands/follows/mine", c -> {
            List<JsonObject> mine = new ArrayList<>();
            for (String id : follows.getOrDefault(c.uid(), Set.of())) if (brands.containsKey(id)) mine.add(brands.get(id));
            return brandList(mine);
        });
        server.on("GET", "brands/{id}", c -> obj("brand", copy(brand(c.p("id")))));
        server.on("GET", "brands/{id}/follow", c -> {
            brand(c.p("id"));
            String uid = c.viewer();
            return obj("followed", uid != null && follows.getOrDefault(uid, Set.of()).contains(c.p("id")));
        });
        server.on("POST", "brands/{id}/follow", c -> {
            String uid = c.uid();
            brand(c.p("id"));
            follows.computeIfAbsent(uid, k -> new LinkedHashSet<>()).add(c.p("id"));
            return obj("followed", true);
        });
        server.on("DELETE", "brands/{id}/follow", c -> {
            String uid = c.uid();
            brand(c.p("id"));
            boolean removed = follows.getOrDefault(uid, new HashSet<>()).remove(c.p("id"));
            return obj("followed", false, "removed", removed);
        });

        // operating resources
        server.on("GET", "resources/active", c -> {
            String type = c.q("type");
            if (type == null) throw fail(400, "缺少参数 type");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject r : resources) {
                if (!type.equals(str(r, "type")) || "false".equals(str(r, "isActive"))) continue;
                if (c.q("popupPosition") != null && !c.q("popupPosition").equals(str(r, "popupPosition"))) continue;
                list.add(copy(r));
            }
            list.sort(byField("sortOrder").reversed());
            return obj("resources", list);
        });
        server.on("POST", "resources/popup-events", c -> {
            received.add(obj("kind", "popup-event", "userId", c.viewer(), "event", c.body(), "at", now()));
            return null;
        });
        server.on("GET", "resources/daily-recommend", c -> {
            List<JsonObject> candidates = new ArrayList<>();
            for (JsonObject d : dresses.values()) if (DEPOSIT_STAGES.contains(stageOf(d))) candidates.add(d);
            if (candidates.isEmpty()) return obj();
            LocalDate today = LocalDate.now(CHINA);
            JsonObject d = candidates.get((int) (today.toEpochDay() % candidates.size()));
            JsonObject window = currentRecord(d);
            JsonObject brand = brands.get(str(d, "brandId"));
            return obj("recommend", obj("date", today.toString(), "dayOffset", 0, "dressId", str(d, "id"),
                    "dressNumericId", num(d, "numericId", 0), "dressName", str(d, "name"), "imageUrl", str(d, "mainImageURL"),
                    "brandName", brand == null ? null : str(brand, "name"), "brandLogoUrl", brand == null ? null : str(brand, "logoURL"),
                    "depositStartTime", window == null ? null : str(window, "startTime"),
                    "depositEndTime", window == null ? null : str(window, "endTime")));
        });

        // topics
        server.on("GET", "topics/active", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : topics.values()) if (!"false".equals(str(t, "isActive"))) list.add(topicJson(t, false, c.viewer()));
            list.sort(byField("sortOrder").reversed());
            return obj("topics", list);
        });
        server.on("GET", "topics/{id}", c -> obj("topic", topicJson(topic(c.p("id")), true, c.viewer())));
        server.on("POST", "topics/{id}/view", c -> {
            topic(c.p("id"));
            String device = c.headers.getFirst("X-Device-Id");
            topicViewers.computeIfAbsent(c.p("id"), k -> new HashSet<>()).add(isBlank(device) ? "anonymous" : device);
            return null;
        });

        // lotteries
        server.on("GET", "lotteries/by-topic/{topicId}", c -> {
            for (JsonObject l : lotteries.values()) if (c.p("topicId").equals(str(l, "topicId"))) return obj("lottery", lotteryJson(l));
            return obj();
        });
        server.on("GET", "lotteries/{id}", c -> obj("lottery", lotteryJson(lottery(c.p("id")))));
        server.on("GET", "lotteries/{id}/my-status", c -> {
            String uid = c.uid();
            JsonObject l = lottery(c.p("id"));
            draw(l);
            JsonObject entry = entry(l, uid, enrolling(l));
            int chances = entry == null ? 0 : num(entry, "chances", 0);
            int max = num(l, "maxChancesPerUser", 10);
            List<JsonObject> progress = new ArrayList<>();
            if (entry != null) {
                for (Map.Entry<String, JsonElement> e : entry.getAsJsonObject("tasks").entrySet()) {
                    JsonObject p = copy(e.getValue().getAsJsonObject());
                    p.addProperty("completedToday", today(str(p, "lastCompletedAt")));
                    progress.add(p);
                }
            }
            JsonObject winner = null;
            for (JsonObject w : winners.getOrDefault(str(l, "id"), List.of())) {
                if (uid.equals(str(w, "userId"))) {
                    winner = obj("prizeId", str(w, "prizeId"), "tierName", str(w, "tierName"), "prizeName", str(w, "prizeName"),
                            "drawnAt", str(w, "drawnAt"), "hasSubmittedRemark", w.has("remark"), "remark", str(w, "remark"));
                }
            }
            return obj("lotteryId", str(l, "id"), "totalChances", chances, "maxChances", max, "isAtLimit", chances >= max,
                    "completedTasks", progress, "winner", winner);
        });
        server.on("POST", "lotteries/{id}/tasks/{taskKey}/claim", c -> {
            String uid = c.uid();
            JsonObject l = lottery(c.p("id"));
            JsonObject task = null;
            for (JsonObject t : objects(l, "tasks")) if (c.p("taskKey").equals(str(t, "taskKey"))) task = t;
            if (task == null) throw fail(404, "任务不存在");
            if ("false".equals(str(task, "isActive"))) throw fail(400, "任务已下线");
            if (!enrolling(l)) throw fail(400, "不在活动报名时间内");
            JsonObject entry = entry(l, uid, true);
            int chances = num(entry, "chances", 0);
            JsonObject tasks = entry.getAsJsonObject("tasks");
            JsonObject p = tasks.has(str(task, "id")) ? tasks.getAsJsonObject(str(task, "id")) : obj("taskId", str(task, "id"),
                    "completedTimes", 0, "totalChancesGranted", 0);
            boolean daily = "daily".equals(str(task, "frequency"));
            if (daily ? today(str(p, "lastCompletedAt")) : num(p, "completedTimes", 0) > 0) {
                return obj("success", false, "alreadyClaimed", true, "totalChances", chances, "reason", "该任务已完成");
            }
            int max = num(l, "maxChancesPerUser", 10);
            if (chances >= max) return obj("success", false, "alreadyClaimed", false, "totalChances", chances, "reason", "抽奖机会已达上限");
            int granted = Math.min(num(task, "rewardChances", 1), max - chances);
            p.addProperty("completedTimes", num(p, "completedTimes", 0) + 1);
            p.addProperty("totalChancesGranted", num(p, "totalChancesGranted", 0) + granted);
            p.addProperty("lastCompletedAt", now());
            tasks.add(str(task, "id"), p);
            entry.addProperty("chances", chances + granted);
            return obj("success", true, "alreadyClaimed", false, "chancesGranted", granted, "totalChances", chances + granted);
        });
        server.on("GET", "lotteries/{id}/winners/public", c -> {
            JsonObject l = lottery(c.p("id"));
            draw(l);
            boolean hidden = "false".equals(str(l, "winnerListPublic"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject w : hidden ? List.<JsonObject>of() : winners.getOrDefault(str(l, "id"), List.of())) {
                JsonObject u = server.accounts.users.get(str(w, "userId"));
                String phone = u == null ? null : str(u, "phone");
                list.add(obj("prizeId", str(w, "prizeId"), "tierName", str(w, "tierName"), "prizeName", str(w, "prizeName"),
                        "prizeImage", str(w, "prizeImage"), "drawnAt", str(w, "drawnAt"),
                        "nickname", u == null ? "已注销用户" : String.valueOf(str(u, "nickname")), "avatar", u == null ? null : str(u, "avatar"),
                        "phoneTail", phone == null ? "****" : phone.substring(phone.length() - 4)));
            }
            return obj("winners", list, "announced", l.has("drawnAt"), "announceTime", str(l, "announceTime"), "hidden", hidden);
        });
        server.on("POST", "lotteries/{id}/winner/remark", c -> {
            String uid = c.uid();
            JsonObject l = lottery(c.p("id"));
            draw(l);
            JsonObject mine = null;
            for (JsonObject w : winners.getOrDefault(str(l, "id"), List.of())) if (uid.equals(str(w, "userId"))) mine = w;
            if (mine == null) throw fail(403, "只有中奖用户可以填写联系信息");
            String remark = str(c.body(), "remark");
            if (isBlank(remark)) throw fail(400, "请填写联系信息");
            if (remark.trim().length() > 500) throw fail(400, "联系信息不能超过500字");
            mine.addProperty("remark", remark.trim());
            return obj("hasSubmittedRemark", true);
        });

        // app version, recommendations, corrections, analytics
        server.on("GET", "app/version", c -> {
            JsonObject v = c.q("platform") == null || appVersions == null ? null : appVersions.getAsJsonObject(c.q("platform"));
            if (v == null) return null;
            int code = c.qi("versionCode", 0);
            return obj("hasUpdate", code < num(v, "latestVersionCode", 0), "latestVersion", str(v, "latestVersion"),
                    "latestVersionCode", num(v, "latestVersionCode", 0), "releaseNotes", v.get("releaseNotes"),
                    "forceUpdate", code < num(v, "minVersionCode", 0), "storeUrl", str(v, "storeUrl"), "changelogUrl", str(v, "changelogUrl"));
        });
        server.on("POST", "recommendations", c -> {
            JsonObject b = c.body();
            if (isBlank(str(b, "dressName")) || isBlank(str(b, "shopName"))) throw fail(400, "请填写裙子名称和店铺名称");
            if (str(b, "dressName").length() > 100 || str(b, "shopName").length() > 100) throw fail(400, "名称不能超过100字");
            if (str(b, "taobaoLink") != null && str(b, "taobaoLink").length() > 500) throw fail(400, "链接不能超过500字");
            String id = newId("recommendation");
            received.add(obj("kind", "recommendation", "id", id, "userId", c.viewer(), "request", b, "at", now()));
            return obj("recommendationId", id);
        });
        server.on("GET", "corrections/categories", c -> copy(correctionConfig));
        server.on("POST", "corrections/dress/{dressId}", c -> {
            dress(c.p("dressId"));
            JsonObject b = c.body();
            List<String> categories = strings(b, "categories");
            Set<String> known = new HashSet<>();
            for (JsonObject cat : objects(correctionConfig, "categories")) known.add(str(cat, "code"));
            if (categories.isEmpty()) throw fail(400, "请选择需要更正的内容");
            if (categories.size() > num(correctionConfig, "maxCategories", 3)) throw fail(400, "更正类型选择过多");
            if (!known.containsAll(categories)) throw fail(400, "更正类型不正确");
            if (strings(b, "images").size() > num(correctionConfig, "maxImages", 3)) throw fail(400, "图片数量过多");
            String description = str(b, "description");
            if (description != null && description.length() > num(correctionConfig, "maxDescriptionLength", 300)) {
                throw fail(400, "描述内容过长");
            }
            String id = newId("correction");
            received.add(obj("kind", "correction", "id", id, "dressId", c.p("dressId"), "userId", c.viewer(), "request", b, "at", now()));
            return obj("correctionId", id);
        });
        server.on("POST", "analytics/track", c -> {
            received.add(obj("kind", "analytics", "userId", c.viewer(), "event", c.body(), "at", now()));
            return obj("accepted", 1);
        });
        server.on("POST", "analytics/track/batch", c -> {
            List<JsonObject> events = objects(c.body(), "events");
            for (JsonObject e : events) received.add(obj("kind", "analytics", "userId", c.viewer(), "event", e, "at", now()));
            return obj("accepted", events.size());
        });
    }

    void forget(String uid) {
        follows.remove(uid);
        for (Map<String, JsonObject> m : entrants.values()) m.remove(uid);
    }

    JsonObject dress(String id) {
        JsonObject d = dresses.get(id);
        if (d == null) throw fail(404, "裙子不存在");
        return d;
    }

    /** A dress as the app's Dress model reads it, for this viewer (null when signed out). */
    JsonObject dressJson(JsonObject d, String viewer) {
        String id = str(d, "id");
        JsonObject out = copy(d);
        JsonObject brand = brands.get(str(d, "brandId"));
        if (brand != null) out.add("brand", copy(brand));
        out.addProperty("computedStage", stageOf(d));
        JsonArray records = new JsonArray();
        JsonObject dates = new JsonObject();
        int n = 0;
        for (JsonObject r : objects(d, "stageTimeRecords")) {
            JsonObject rec = copy(r);
            rec.addProperty("id", id + "-stage-" + ++n);
            rec.addProperty("dressId", id);
            rec.add("dressNumericId", d.get("numericId"));
            rec.addProperty("isActive", true);
            records.add(rec);
            dates.add(str(r, "stage"), obj("startTime", str(r, "startTime"), "endTime", str(r, "endTime")));
        }
        out.add("stageTimeRecords", records);
        out.add("stageDates", dates);
        out.addProperty("wishlistCount", num(d, "wishlistCount", 0) + server.closet.wishlistCount(id));
        JsonObject info = viewer == null ? null : server.closet.wishlistInfo(viewer, id);
        if (info != null) out.add("wishlistInfo", info);
        return out;
    }

    /** The stage of the latest-started time record while it is open, else the stored stage. */
    private static String stageOf(JsonObject d) {
        JsonObject current = currentRecord(d);
        Instant end = current == null ? null : time(str(current, "endTime"));
        return current != null && (end == null || !end.isBefore(Instant.now())) ? str(current, "stage") : str(d, "stage");
    }

    private static JsonObject currentRecord(JsonObject d) {
        JsonObject current = null;
        for (JsonObject r : objects(d, "stageTimeRecords")) {
            Instant start = time(str(r, "startTime"));
            if (start != null && !start.isAfter(Instant.now())
                    && (current == null || start.isAfter(time(str(current, "startTime"))))) {
                current = r;
            }
        }
        return current;
    }

    /** The first 20 dresses that the filter keeps, in the given order. */
    private List<JsonObject> ranking(String viewer, java.util.function.Predicate<JsonObject> keep, Comparator<JsonObject> order) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : dresses.values()) {
            JsonObject out = dressJson(d, viewer);
            if (keep.test(out)) list.add(out);
        }
        list.sort(order);
        return new ArrayList<>(list.subList(0, Math.min(20, list.size())));
    }

    /** Orders by one field: numbers by value, other values as text, absent values first. */
    private static Comparator<JsonObject> byField(String field) {
        return (a, b) -> {
            JsonElement x = a.get(field), y = b.get(field);
            boolean hasX = x != null && x.isJsonPrimitive(), hasY = y != null && y.isJsonPrimitive();
            if (!hasX || !hasY) return Boolean.compare(hasX, hasY);
            if (x.getAsJsonPrimitive().isNumber() && y.getAsJsonPrimitive().isNumber()) {
                return new BigDecimal(x.getAsString()).compareTo(new BigDecimal(y.getAsString()));
            }
            return x.getAsString().compareTo(y.getAsString());
        };
    }

    private JsonObject brand(String id) {
        JsonObject b = brands.get(id);
        if (b == null) throw fail(404, "品牌不存在");
        return b;
    }

    private static JsonObject brandList(java.util.Collection<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : list) out.add(copy(b));
        out.sort(byField("sortOrder").reversed());
        return obj("brands", out, "total", out.size());
    }

    private JsonObject topic(String id) {
        JsonObject t = topics.get(id);
        if (t == null) throw fail(404, "专题不存在");
        return t;
    }

    private JsonObject topicJson(JsonObject t, boolean detail, String viewer) {
        JsonObject out = copy(t);
        out.remove("dressIds");
        List<JsonObject> list = new ArrayList<>();
        for (String id : strings(t, "dressIds")) if (dresses.containsKey(id)) list.add(dressJson(dresses.get(id), viewer));
        out.addProperty("dressCount", list.size());
        out.addProperty("viewCount", topicViewers.getOrDefault(str(t, "id"), Set.of()).size());
        if (detail) {
            out.add("dresses", json(list));
            for (JsonObject l : lotteries.values()) if (str(t, "id").equals(str(l, "topicId"))) out.add("lottery", lotteryJson(l));
        }
        return out;
    }

    private JsonObject lottery(String id) {
        JsonObject l = lotteries.get(id);
        if (l == null) throw fail(404, "抽奖活动不存在");
        return l;
    }

    private JsonObject lotteryJson(JsonObject l) {
        draw(l);
        JsonObject out = copy(l);
        out.remove("drawnAt");
        out.addProperty("status", l.has("drawnAt") ? "announced" : "published");
        out.addProperty("isInEnrollPeriod", enrolling(l));
        out.addProperty("isAnnounced", l.has("drawnAt"));
        return out;
    }

    private static boolean enrolling(JsonObject l) {
        Instant start = time(str(l, "enrollStartTime")), end = time(str(l, "enrollEndTime")), now = Instant.now();
        return start != null && end != null && !now.isBefore(start) && !now.isAfter(end);
    }

    private JsonObject entry(JsonObject l, String uid, boolean create) {
        Map<String, JsonObject> m = entrants.computeIfAbsent(str(l, "id"), k -> new LinkedHashMap<>());
        if (!m.containsKey(uid) && create) m.put(uid, obj("chances", num(l, "baseChances", 1), "tasks", new JsonObject()));
        return m.get(uid);
    }

    private static boolean today(String iso) {
        Instant t = time(iso);
        return t != null && LocalDate.ofInstant(t, CHINA).equals(LocalDate.now(CHINA));
    }

    /** Once the draw time has passed, draws each prize's winners weighted by their chances. */
    private void draw(JsonObject l) {
        Instant drawTime = time(str(l, "drawTime"));
        if (l.has("drawnAt") || drawTime == null || Instant.now().isBefore(drawTime)) return;
        l.addProperty("drawnAt", now());
        Map<String, Integer> pool = new LinkedHashMap<>();
        entrants.getOrDefault(str(l, "id"), Map.of()).forEach((uid, e) -> pool.put(uid, num(e, "chances", 0)));
        List<JsonObject> drawn = new ArrayList<>();
        List<JsonObject> prizes = objects(l, "prizes");
        prizes.sort(byField("sortOrder"));
        for (JsonObject prize : prizes) {
            for (int k = 0; k < num(prize, "winnerCount", 1); k++) {
                int total = pool.values().stream().mapToInt(Integer::intValue).sum();
                if (total <= 0) break;
                int r = random.nextInt(total);
                String picked = null;
                for (Map.Entry<String, Integer> e : pool.entrySet()) {
                    r -= e.getValue();
                    if (r < 0) {
                        picked = e.getKey();
                        break;
                    }
                }
                pool.remove(picked);
                drawn.add(obj("userId", picked, "prizeId", str(prize, "id"), "tierName", str(prize, "tierName"),
                        "prizeName", str(prize, "prizeName"), "prizeImage", str(prize, "prizeImage"), "drawnAt", now()));
                server.community.message(picked, "lottery", "恭喜中奖", "你在「" + str(l, "title") + "」中抽中了" + str(prize, "tierName")
                        + "：" + str(prize, "prizeName") + "，请尽快填写联系信息。", null);
            }
        }
        winners.put(str(l, "id"), drawn);
    }

    void release(String platform, String version, int versionCode) {
        JsonObject v = appVersions.getAsJsonObject(platform);
        v.addProperty("latestVersion", version);
        v.addProperty("latestVersionCode", versionCode);
    }

    List<JsonObject> received(String kind) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : received) if (kind.equals(str(r, "kind"))) found.add(r);
        return found;
    }
}
