/*
 * Part of the backend stand-in (see BackendServer): each user's wishlist (app/wishlist*) and
 * wardrobe (wardrobe*): items, cabinets, tags, favourites, the deposit/final-payment checklist,
 * statistics computed from the items, and the plaza of items users share. Free users keep the
 * 10-plan checklist limit, since nobody here ever becomes a member.
 */
package backend;

import static backend.BackendServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Closet {
    private static final List<String> LEVELS = List.of("must_buy", "love", "hesitate", "interested", "collected");
    private static final List<String> WISH_FIELDS = List.of("favoriteLevel", "selectedPrice", "selectedImage", "selectedType",
            "selectedColors", "selectedSizes", "selectedAccessories", "notes", "customDressName", "customBrandName",
            "mainImageURL", "imageURLs", "isPinned", "sortOrder");
    private static final List<String> ITEM_FIELDS = List.of("dressId", "sourceType", "purchaseDate", "totalPrice", "originalPrice",
            "deposit", "finalPayment", "accessoriesPrice", "accessoryDeposit", "accessoryFinalPayment", "otherFees", "wearCount",
            "currency", "isSold", "soldPrice", "notes", "mainImageURL", "customDressName", "customBrandName", "customBrandLogo",
            "selectedImage", "selectedImages", "selectedType", "selectedColors", "selectedSizes", "selectedAccessories",
            "isInChecklist", "checklistPaid", "estimatedFinalPaymentDate", "finalPaymentReminderTime", "notificationMuted",
            "customNotificationMuted", "tagIds", "cabinetId", "imageURLs", "isPublicToPlaza", "customSortOrder");
    private static final Set<String> MONEY = Set.of("totalPrice", "originalPrice", "deposit", "finalPayment", "accessoriesPrice",
            "accessoryDeposit", "accessoryFinalPayment", "otherFees", "soldPrice");
    private static final List<String> COPIED_FROM_PLAZA = List.of("dressId", "sourceType", "customDressName", "customBrandName",
            "customBrandLogo", "mainImageURL", "imageURLs", "selectedImage", "selectedImages", "selectedType", "selectedColors",
            "selectedSizes", "selectedAccessories", "currency");
    private static final int FREE_CHECKLIST_LIMIT = 10;

    private final BackendServer server;
    private final Map<String, List<JsonObject>> wishlists = new HashMap<>();
    private final Map<String, JsonObject> items = new LinkedHashMap<>();
    private final Map<String, JsonObject> cabinets = new LinkedHashMap<>();
    private final Map<String, JsonObject> tags = new LinkedHashMap<>();
    private final Map<String, List<String>> favorites = new HashMap<>();

    Closet(BackendServer server, JsonObject seed) {
        this.server = server;
        for (JsonObject item : objects(seed, "wardrobe")) items.put(str(item, "id"), item);

        // wishlist
        server.on("GET", "app/wishlist", c -> {
            String uid = c.uid();
            String level = c.q("favoriteLevel");
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject e : wishlist(uid)) if (level == null || "all".equals(level) || level.equals(str(e, "favoriteLevel"))) entries.add(e);
            Comparator<JsonObject> order = switch (String.valueOf(c.q("sort"))) {
                case "level" -> Comparator.comparingInt(e -> LEVELS.indexOf(str(e, "favoriteLevel")));
                case "oldest" -> Comparator.comparing(e -> str(e, "addedAt"));
                case "custom" -> Comparator.comparingInt(e -> num(e, "sortOrder", Integer.MAX_VALUE));
                default -> Comparator.comparing((JsonObject e) -> str(e, "addedAt")).reversed();
            };
            entries.sort(Comparator.comparing((JsonObject e) -> !flag(e, "isPinned")).thenComparing(order));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : entries) {
                JsonObject d = server.catalog.dresses.get(str(e, "dressId"));
                out.add(d != null ? server.catalog.dressJson(d, uid) : obj("id", str(e, "id"), "name", str(e, "customDressName"),
                        "mainImageURL", str(e, "mainImageURL"), "imageURLs", e.get("imageURLs"), "wishlistInfo", info(e)));
            }
            return out;
        });
        server.on("POST", "app/wishlist", c -> {
            String uid = c.uid();
            JsonObject body = c.body();
            String dressId = str(body, "dressId");
            JsonObject entry;
            if (dressId != null && !"manual".equals(str(body, "sourceType"))) {
                server.catalog.dress(dressId);
                entry = entryForDress(uid, dressId);
                if (entry == null) {
                    entry = obj("id", newId("wish"), "dressId", dressId, "sourceType", "imported", "favoriteLevel", "collected",
                            "isPinned", false, "addedAt", now());
                    wishlist(uid).add(entry);
                }
            } else {
                if (isBlank(str(body, "customDressName"))) throw fail(400, "请填写裙子名称");
                entry = obj("id", newId("wish"), "sourceType", "manual", "favoriteLevel", "collected", "isPinned", false, "addedAt", now());
                wishlist(uid).add(entry);
            }
            applyWish(entry, body);
            return info(entry);
        });
        server.on("DELETE", "app/wishlist/{dressId}", c -> {
            String id = c.p("dressId");
            if (!wishlist(c.uid()).removeIf(e -> id.equals(str(e, "dressId")) || id.equals(str(e, "id")))) {
                throw fail(404, "心愿单中没有这条裙子");
            }
            return obj("removed", true);
        });
        server.on("DELETE", "app/wishlist/item/{wishlistId}", c -> {
            wishlist(c.uid()).remove(entry(c.uid(), c.p("wishlistId")));
            return obj("removed", true);
        });
        server.on("PUT", "app/wishlist/reorder", c -> {
            String uid = c.uid();
            int updated = 0;
            for (JsonObject order : objects(c.body(), "items")) {
                for (JsonObject e : wishlist(uid)) {
                    if (str(e, "id").equals(str(order, "id"))) {
                        e.addProperty("sortOrder", num(order, "sortOrder", 0));
                        updated++;
                    }
                }
            }
            return obj("updated", updated);
        });
        server.on("PUT", "app/wishlist/pin/{wishlistId}", c -> {
            JsonObject e = entry(c.uid(), c.p("wishlistId"));
            e.addProperty("isPinned", c.body().has("isPinned") ? flag(c.body(), "isPinned") : !flag(e, "isPinned"));
            return info(e);
        });
        server.on("PUT", "app/wishlist/{wishlistId}", c -> {
            JsonObject e = entry(c.uid(), c.p("wishlistId"));
            applyWish(e, c.body());
            return info(e);
        });

        // wardrobe items
        server.on("GET", "wardrobe", c -> {
            String uid = c.uid();
            String cabinetId = c.q("cabinetId"), tagId = c.q("tagId");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject item : own(uid)) {
                if (cabinetId != null && !(cabinetId.equals("uncategorized") ? !item.has("cabinetId") : cabinetId.equals(str(item, "cabinetId")))) continue;
                if (tagId != null && !strings(item, "tagIds").contains(tagId)) continue;
                list.add(item);
            }
            list.sort(Comparator.comparingInt((JsonObject i) -> num(i, "customSortOrder", Integer.MAX_VALUE))
                    .thenComparing(Comparator.comparing((JsonObject i) -> String.valueOf(str(i, "createdAt"))).reversed()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject item : list) out.add(itemJson(item, uid));
            return obj("wardrobe", out);
        });
        server.on("POST", "wardrobe", c -> {
            String uid = c.uid();
            JsonObject body = c.body();
            JsonObject item = obj("id", newId("item"), "userId", uid, "sourceType", body.has("dressId") ? "imported" : "manual",
                    "wearCount", 0, "isSold", false, "isInChecklist", false, "createdAt", now());
            JsonObject saved = save(uid, item, body);
            if ("imported".equals(str(saved, "sourceType")) && !saved.has("dressId")) throw fail(400, "请选择要导入的裙子");
            if ("manual".equals(str(saved, "sourceType")) && isBlank(str(saved, "customDressName"))) throw fail(400, "请填写裙子名称");
            items.put(str(saved, "id"), saved);
            return obj("wardrobeItem", itemJson(saved, uid));
        });
        server.on("PUT", "wardrobe/{id}", c -> {
            String uid = c.uid();
            JsonObject saved = save(uid, item(uid, c.p("id")), c.body());
            items.put(str(saved, "id"), saved);
            return obj("wardrobeItem", itemJson(saved, uid));
        });
        server.on("DELETE", "wardrobe/{id}", c -> {
            String uid = c.uid();
            items.remove(str(item(uid, c.p("id")), "id"));
            favorites.getOrDefault(uid, new ArrayList<>()).remove(c.p("id"));
            return obj("deleted", true);
        });
        server.on("PUT", "wardrobe/favorites", c -> {
            String uid = c.uid();
            List<String> ids = new ArrayList<>(new LinkedHashSet<>(strings(c.body(), "itemIds")));
            for (String id : ids) item(uid, id);
            favorites.put(uid, ids);
            return obj("favorites", favoriteStats(uid));
        });
        server.on("GET", "wardrobe/checklist", c -> {
            String uid = c.uid();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject item : own(uid)) if (flag(item, "isInChecklist")) list.add(item);
            list.sort(Comparator.comparing((JsonObject i) -> !i.has("estimatedFinalPaymentDate"))
                    .thenComparing(i -> String.valueOf(str(i, "estimatedFinalPaymentDate"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject item : list) out.add(itemJson(item, uid));
            return obj("checklist", out);
        });
        server.on("GET", "wardrobe/statistics", c -> statistics(c.uid()));

        // plaza
        server.on("GET", "wardrobe/plaza", c -> {
            String uid = c.viewer();
            String search = c.q("search") == null ? null : c.q("search").trim().toLowerCase(Locale.ROOT);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject item : items.values()) {
                if (!onPlaza(item)) continue;
                if (search != null && !(name(item) + " " + brandName(item)).toLowerCase(Locale.ROOT).contains(search)) continue;
                JsonObject out = itemJson(item, uid);
                JsonObject owner = server.accounts.users.get(str(item, "userId"));
                out.add("contributor", obj("nickname", owner == null ? "已注销用户" : String.valueOf(str(owner, "nickname")),
                        "avatarURL", owner == null ? null : str(owner, "avatar")));
                list.add(out);
            }
            list.sort(Comparator.comparing((JsonObject i) -> String.valueOf(str(i, "createdAt"))).reversed());
            JsonObject page = page(list, c.qi("page", 1), c.qi("pageSize", 20));
            JsonObject pagination = obj("total", page.get("total"), "page", page.get("page"), "pageSize", page.get("pageSize"),
                    "totalPages", page.get("totalPages"));
            return obj("items", page.get("items"), "pagination", pagination);
        });
        server.on("POST", "wardrobe/plaza/add", c -> {
            String uid = c.uid();
            JsonObject source = items.get(String.valueOf(str(c.body(), "plazaItemId")));
            if (source == null || !onPlaza(source)) throw fail(404, "广场单品不存在");
            JsonObject item = obj("id", newId("item"), "userId", uid, "wearCount", 0, "isSold", false, "isInChecklist", false,
                    "createdAt", now(), "updatedAt", now());
            for (String key : COPIED_FROM_PLAZA) if (source.has(key)) item.add(key, source.get(key).deepCopy());
            items.put(str(item, "id"), item);
            return obj("wardrobeItem", itemJson(item, uid));
        });

        // cabinets
        server.on("GET", "wardrobe/cabinets", c -> {
            String uid = c.uid();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cab : ownCabinets(uid)) {
                JsonObject o = copy(cab);
                o.addProperty("itemCount", own(uid).stream().filter(i -> str(cab, "id").equals(str(i, "cabinetId"))).count());
                out.add(o);
            }
            return obj("cabinets", out, "uncategorizedCount", own(uid).stream().filter(i -> !i.has("cabinetId")).count());
        });
        server.on("POST", "wardrobe/cabinets", c -> {
            String uid = c.uid();
            String name = cabinetName(uid, str(c.body(), "name"), null);
            JsonObject cab = obj("id", newId("cabinet"), "userId", uid, "name", name, "description", str(c.body(), "description"),
                    "icon", isBlank(str(c.body(), "icon")) ? "📦" : str(c.body(), "icon"),
                    "color", isBlank(str(c.body(), "color")) ? "#8B7355" : str(c.body(), "color"),
                    "sortOrder", ownCabinets(uid).size(), "isDefault", false, "itemCount", 0, "createdAt", now(), "updatedAt", now());
            cabinets.put(str(cab, "id"), cab);
            return copy(cab);
        });
        server.on("PUT", "wardrobe/cabinets/{id}", c -> {
            String uid = c.uid();
            JsonObject cab = cabinet(uid, c.p("id"));
            JsonObject body = c.body();
            if (body.has("name")) cab.addProperty("name", cabinetName(uid, str(body, "name"), str(cab, "id")));
            for (String key : new String[]{"description", "icon", "color"}) if (body.has(key) && str(body, key) != null) cab.addProperty(key, str(body, key));
            if (body.has("isDefault")) {
                if (flag(body, "isDefault")) for (JsonObject other : ownCabinets(uid)) other.addProperty("isDefault", false);
                cab.addProperty("isDefault", flag(body, "isDefault"));
            }
            cab.addProperty("updatedAt", now());
            return copy(cab);
        });
        server.on("DELETE", "wardrobe/cabinets/{id}", c -> {
            String uid = c.uid();
            cabinets.remove(str(cabinet(uid, c.p("id")), "id"));
            for (JsonObject item : own(uid)) if (c.p("id").equals(str(item, "cabinetId"))) item.remove("cabinetId");
            return obj("deleted", true);
        });
        server.on("POST", "wardrobe/cabinets/reorder", c -> {
            String uid = c.uid();
            int updated = 0;
            for (JsonObject order : objects(c.body(), "cabinetOrders")) {
                JsonObject cab = cabinets.get(String.valueOf(str(order, "id")));
                if (cab != null && uid.equals(str(cab, "userId"))) {
                    cab.addProperty("sortOrder", num(order, "sortOrder", 0));
                    updated++;
                }
            }
            return obj("updated", updated);
        });
        server.on("POST", "wardrobe/cabinets/{cabinetId}/reorder-items", c -> {
            String uid = c.uid();
            String cabinetId = c.p("cabinetId");
            if (!cabinetId.equals("all") && !cabinetId.equals("uncategorized")) cabinet(uid, cabinetId);
            int updated = 0;
            for (Map.Entry<String, JsonElement> field : c.body().entrySet()) {
                if (!field.getValue().isJsonArray()) continue;
                for (JsonObject order : objects(c.body(), field.getKey())) {
                    JsonObject item = items.get(String.valueOf(str(order, "id")));
                    if (item == null || !uid.equals(str(item, "userId"))) continue;
                    item.addProperty("customSortOrder", num(order, "customSortOrder", num(order, "sortOrder", updated)));
                    updated++;
                }
            }
            return obj("updated", updated);
        });

        // tags
        server.on("GET", "wardrobe/tags", c -> obj("tags", tagList(c.uid())));
        server.on("POST", "wardrobe/tags", c -> {
            String uid = c.uid();
            JsonObject tag = obj("id", newId("tag"), "userId", uid, "name", tagName(uid, str(c.body(), "name"), null),
                    "color", str(c.body(), "color"), "sortOrder", tagList(uid).size(), "createdAt", now(), "updatedAt", now());
            tags.put(str(tag, "id"), tag);
            return obj("tag", copy(tag));
        });
        server.on("PUT", "wardrobe/tags/{id}", c -> {
            String uid = c.uid();
            JsonObject tag = tag(uid, c.p("id"));
            if (c.body().has("name")) tag.addProperty("name", tagName(uid, str(c.body(), "name"), str(tag, "id")));
            if (str(c.body(), "color") != null) tag.addProperty("color", str(c.body(), "color"));
            tag.addProperty("updatedAt", now());
            return obj("tag", copy(tag));
        });
        server.on("DELETE", "wardrobe/tags/{id}", c -> {
            String uid = c.uid();
            tags.remove(str(tag(uid, c.p("id")), "id"));
            for (JsonObject item : own(uid)) {
                List<String> ids = strings(item, "tagIds");
                if (ids.remove(c.p("id"))) item.add("tagIds", json(ids));
            }
            return obj("deleted", true);
        });
        server.on("POST", "wardrobe/tags/reorder", c -> {
            String uid = c.uid();
            for (JsonObject order : objects(c.body(), "tagOrders")) {
                JsonObject tag = tags.get(String.valueOf(str(order, "id")));
                if (tag != null && uid.equals(str(tag, "userId"))) tag.addProperty("sortOrder", num(order, "sortOrder", 0));
            }
            return obj("tags", tagList(uid));
        });
    }

    void forget(String uid) {
        wishlists.remove(uid);
        favorites.remove(uid);
        items.values().removeIf(i -> uid.equals(str(i, "userId")));
        cabinets.values().removeIf(i -> uid.equals(str(i, "userId")));
        tags.values().removeIf(i -> uid.equals(str(i, "userId")));
    }

    int wishlistCount(String dressId) {
        int n = 0;
        for (List<JsonObject> list : wishlists.values()) for (JsonObject e : list) if (dressId.equals(str(e, "dressId"))) n++;
        return n;
    }

    /** The viewer's WishlistInfo for a dress, or null when it is not on their wishlist. */
    JsonObject wishlistInfo(String uid, String dressId) {
        JsonObject e = entryForDress(uid, dressId);
        return e == null ? null : info(e);
    }

    // ---- wishlist helpers ----------------------------------------------------------------------

    private List<JsonObject> wishlist(String uid) {
        return wishlists.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private JsonObject entryForDress(String uid, String dressId) {
        for (JsonObject e : wishlist(uid)) if (dressId.equals(str(e, "dressId"))) return e;
        return null;
    }

    private JsonObject entry(String uid, String id) {
        for (JsonObject e : wishlist(uid)) if (id.equals(str(e, "id"))) return e;
        throw fail(404, "心愿单条目不存在");
    }

    private static JsonObject info(JsonObject entry) {
        JsonObject out = copy(entry);
        out.remove("dressId");
        return out;
    }

    private static void applyWish(JsonObject entry, JsonObject body) {
        String level = str(body, "favoriteLevel");
        if (level != null && !LEVELS.contains(level)) throw fail(400, "喜爱程度不正确");
        for (String key : WISH_FIELDS) {
            if (!body.has(key)) continue;
            if (body.get(key).isJsonNull()) entry.remove(key);
            else entry.add(key, key.equals("selectedPrice") ? json(str(body, key)) : body.get(key).deepCopy());
        }
    }

    // ---- wardrobe helpers ----------------------------------------------------------------------

    private List<JsonObject> own(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items.values()) if (uid.equals(str(item, "userId"))) out.add(item);
        return out;
    }

    private JsonObject item(String uid, String id) {
        JsonObject item = items.get(id);
        if (item == null || !uid.equals(str(item, "userId"))) throw fail(404, "衣橱单品不存在");
        return item;
    }

    /** Applies the body's fields to a copy of the item and returns the copy once it checks out. */
    private JsonObject save(String uid, JsonObject item, JsonObject body) {
        JsonObject next = copy(item);
        for (String key : ITEM_FIELDS) {
            if (!body.has(key)) continue;
            JsonElement v = body.get(key);
            if (v.isJsonNull() || (MONEY.contains(key) && isBlank(str(body, key)))) {
                next.remove(key);
            } else if (MONEY.contains(key)) {
                BigDecimal amount = dec(body, key);
                if (amount == null || amount.signum() < 0) throw fail(400, "金额格式不正确");
                next.addProperty(key, money(amount));
            } else {
                next.add(key, v.deepCopy());
            }
        }
        String source = str(next, "sourceType");
        if (!"imported".equals(source) && !"manual".equals(source)) throw fail(400, "来源类型不正确");
        if (next.has("dressId")) server.catalog.dress(str(next, "dressId"));
        if (next.has("cabinetId") && isBlank(str(next, "cabinetId"))) next.remove("cabinetId");
        if (next.has("cabinetId")) {
            JsonObject cab = cabinets.get(str(next, "cabinetId"));
            if (cab == null || !uid.equals(str(cab, "userId"))) throw fail(400, "衣柜不存在");
        }
        if (next.has("tagIds")) {
            List<String> ids = strings(next, "tagIds");
            ids.removeIf(id -> tags.get(id) == null || !uid.equals(str(tags.get(id), "userId")));
            next.add("tagIds", json(ids));
        }
        if (num(next, "wearCount", 0) < 0) throw fail(400, "穿着次数不能为负数");
        if (flag(next, "isPublicToPlaza")) {
            if (!flag(item, "isPublicToPlaza")) next.addProperty("plazaReviewStatus", "approved");
            next.addProperty("plazaHidden", false);
        }
        if (flag(next, "isInChecklist") && !flag(item, "isInChecklist") && !server.community.isMember(uid)
                && own(uid).stream().filter(i -> flag(i, "isInChecklist")).count() >= FREE_CHECKLIST_LIMIT) {
            throw fail(403, "免费会员最多只能创建10个定尾计划，升级会员解锁无限制");
        }
        next.addProperty("updatedAt", now());
        return next;
    }

    /** An item as the app's WardrobeItem reads it: its tags and catalogue dress filled in. */
    private JsonObject itemJson(JsonObject item, String viewer) {
        JsonObject out = copy(item);
        JsonArray itemTags = new JsonArray();
        for (String id : strings(item, "tagIds")) if (tags.containsKey(id)) itemTags.add(copy(tags.get(id)));
        out.add("tags", itemTags);
        JsonObject d = server.catalog.dresses.get(str(item, "dressId"));
        if (d != null) out.add("dress", server.catalog.dressJson(d, viewer));
        return out;
    }

    private static boolean onPlaza(JsonObject item) {
        return flag(item, "isPublicToPlaza") && "approved".equals(str(item, "plazaReviewStatus")) && !flag(item, "plazaHidden");
    }

    private List<JsonObject> ownCabinets(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cab : cabinets.values()) if (uid.equals(str(cab, "userId"))) out.add(cab);
        out.sort(Comparator.comparingInt(cab -> num(cab, "sortOrder", 0)));
        return out;
    }

    private JsonObject cabinet(String uid, String id) {
        JsonObject cab = cabinets.get(id);
        if (cab == null || !uid.equals(str(cab, "userId"))) throw fail(404, "衣柜不存在");
        return cab;
    }

    private String cabinetName(String uid, String name, String selfId) {
        if (isBlank(name)) throw fail(400, "请填写衣柜名称");
        for (JsonObject cab : ownCabinets(uid)) {
            if (name.trim().equals(str(cab, "name")) && !str(cab, "id").equals(selfId)) throw fail(409, "已有同名衣柜");
        }
        return name.trim();
    }

    private List<JsonObject> tagList(String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject tag : tags.values()) if (uid.equals(str(tag, "userId"))) out.add(copy(tag));
        out.sort(Comparator.comparingInt(tag -> num(tag, "sortOrder", 0)));
        return out;
    }

    private JsonObject tag(String uid, String id) {
        JsonObject tag = tags.get(id);
        if (tag == null || !uid.equals(str(tag, "userId"))) throw fail(404, "标签不存在");
        return tag;
    }

    private String tagName(String uid, String name, String selfId) {
        if (isBlank(name)) throw fail(400, "请填写标签名称");
        for (JsonObject tag : tagList(uid)) {
            if (name.trim().equals(str(tag, "name")) && !str(tag, "id").equals(selfId)) throw fail(409, "标签已存在");
        }
        return name.trim();
    }

    // ---- statistics ----------------------------------------------------------------------------

    private String name(JsonObject item) {
        if (!isBlank(str(item, "customDressName"))) return str(item, "customDressName");
        if ("manual".equals(str(item, "sourceType"))) return "未命名裙子";
        JsonObject d = server.catalog.dresses.get(str(item, "dressId"));
        return d == null ? "未知裙子" : str(d, "name");
    }

    private String brandName(JsonObject item) {
        if (!isBlank(str(item, "customBrandName"))) return str(item, "customBrandName");
        JsonObject d = "manual".equals(str(item, "sourceType")) ? null : server.catalog.dresses.get(str(item, "dressId"));
        JsonObject b = d == null ? null : server.catalog.brands.get(str(d, "brandId"));
        return b == null ? "未知品牌" : str(b, "name");
    }

    private String image(JsonObject item) {
        for (String key : new String[]{"selectedImage", "mainImageURL"}) if (!isBlank(str(item, key))) return str(item, key);
        for (String key : new String[]{"selectedImages", "imageURLs"}) if (!strings(item, key).isEmpty()) return strings(item, key).get(0);
        JsonObject d = server.catalog.dresses.get(str(item, "dressId"));
        return d == null ? null : str(d, "mainImageURL");
    }

    private static BigDecimal cost(JsonObject item) {
        return orZero(dec(item, "totalPrice")).add(orZero(dec(item, "accessoriesPrice"))).add(orZero(dec(item, "otherFees")));
    }

    private static LocalDate purchased(JsonObject item) {
        String s = str(item, "purchaseDate");
        try {
            return s == null || s.length() < 10 ? null : LocalDate.parse(s.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private JsonObject statItem(JsonObject item, Integer rank) {
        BigDecimal cost = cost(item);
        int wear = num(item, "wearCount", 0);
        LocalDate bought = purchased(item);
        return obj("id", str(item, "id"), "dressId", str(item, "dressId"), "name", name(item), "brandName", brandName(item),
                "imageURL", image(item), "cost", money(cost), "wearCount", wear,
                "costPerWear", wear > 0 && cost.signum() > 0 ? money(cost.divide(BigDecimal.valueOf(wear), 2, RoundingMode.HALF_UP)) : null,
                "purchaseDate", bought == null ? null : bought.toString(),
                "ownedDays", bought == null ? null : ChronoUnit.DAYS.between(bought, LocalDate.now(CHINA)), "rank", rank);
    }

    private List<JsonObject> ranked(List<JsonObject> list, int limit) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < Math.min(limit, list.size()); i++) out.add(statItem(list.get(i), i + 1));
        return out;
    }

    private List<JsonObject> favoriteStats(String uid) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : favorites.getOrDefault(uid, List.of())) if (items.containsKey(id)) list.add(items.get(id));
        return ranked(list, list.size());
    }

    private static double ratio(BigDecimal part, BigDecimal whole) {
        return whole.signum() == 0 ? 0.0 : part.divide(whole, 4, RoundingMode.HALF_UP).doubleValue();
    }

    private static JsonObject share(Object id, String name, String extraKey, String extra, List<JsonObject> part, List<JsonObject> all) {
        BigDecimal value = BigDecimal.ZERO, total = BigDecimal.ZERO;
        for (JsonObject i : part) value = value.add(cost(i));
        for (JsonObject i : all) total = total.add(cost(i));
        return obj("id", id, "name", name, extraKey, extra, "count", part.size(), "value", money(value),
                "countRatio", ratio(BigDecimal.valueOf(part.size()), BigDecimal.valueOf(all.size())), "valueRatio", ratio(value, total));
    }

    /** Paid/unpaid counts and deposit/final-payment sums of checklist items. */
    private static final class Bucket {
        int paid, unpaid;
        BigDecimal paidDeposit = BigDecimal.ZERO, paidFinal = BigDecimal.ZERO, unpaidDeposit = BigDecimal.ZERO, unpaidFinal = BigDecimal.ZERO;

        void add(JsonObject item) {
            BigDecimal deposit = orZero(dec(item, "deposit")).add(orZero(dec(item, "accessoryDeposit")));
            BigDecimal fin = orZero(dec(item, "finalPayment")).add(orZero(dec(item, "accessoryFinalPayment")));
            if (flag(item, "checklistPaid")) {
                paid++;
                paidDeposit = paidDeposit.add(deposit);
                paidFinal = paidFinal.add(fin);
            } else {
                unpaid++;
                unpaidDeposit = unpaidDeposit.add(deposit);
                unpaidFinal = unpaidFinal.add(fin);
            }
        }

        JsonObject toJson(Object... extra) {
            JsonObject o = obj(extra);
            for (Map.Entry<String, JsonElement> e : obj("paidCount", paid, "unpaidCount", unpaid, "paidDeposit", money(paidDeposit),
                    "paidFinalPayment", money(paidFinal), "unpaidDeposit", money(unpaidDeposit),
                    "unpaidFinalPayment", money(unpaidFinal)).entrySet()) {
                o.add(e.getKey(), e.getValue());
            }
            return o;
        }
    }

    private JsonObject statistics(String uid) {
        List<JsonObject> mine = own(uid), kept = new ArrayList<>(), sold = new ArrayList<>();
        for (JsonObject i : mine) (flag(i, "isSold") ? sold : kept).add(i);

        BigDecimal dressValue = BigDecimal.ZERO, accessories = BigDecimal.ZERO, fees = BigDecimal.ZERO, original = BigDecimal.ZERO;
        for (JsonObject i : kept) {
            dressValue = dressValue.add(orZero(dec(i, "totalPrice")));
            accessories = accessories.add(orZero(dec(i, "accessoriesPrice")));
            fees = fees.add(orZero(dec(i, "otherFees")));
            original = original.add(orZero(dec(i, "originalPrice")));
        }
        BigDecimal soldValue = BigDecimal.ZERO, diffTotal = null, diffOriginal = null;
        int soldPriced = 0;
        for (JsonObject i : sold) {
            BigDecimal price = dec(i, "soldPrice");
            if (price == null) continue;
            soldPriced++;
            soldValue = soldValue.add(price);
            if (i.has("totalPrice") || i.has("accessoriesPrice") || i.has("otherFees")) diffTotal = orZero(diffTotal).add(price.subtract(cost(i)));
            if (dec(i, "originalPrice") != null) diffOriginal = orZero(diffOriginal).add(price.subtract(dec(i, "originalPrice")));
        }
        JsonObject overview = obj("totalCount", kept.size(), "dressValue", money(dressValue), "accessoriesValue", money(accessories),
                "otherFees", money(fees), "totalValue", money(dressValue.add(accessories).add(fees)), "originalValue", money(original),
                "soldCount", sold.size(), "soldValue", money(soldValue), "soldPricedCount", soldPriced,
                "soldDiffVsTotal", diffTotal == null ? null : money(diffTotal), "soldDiffVsOriginal", diffOriginal == null ? null : money(diffOriginal));

        List<JsonObject> cabinetStats = new ArrayList<>();
        for (JsonObject cab : ownCabinets(uid)) {
            cabinetStats.add(share(str(cab, "id"), str(cab, "name"), "icon", str(cab, "icon"),
                    kept.stream().filter(i -> str(cab, "id").equals(str(i, "cabinetId"))).toList(), kept));
        }
        List<JsonObject> loose = kept.stream().filter(i -> !i.has("cabinetId")).toList();
        if (!loose.isEmpty()) cabinetStats.add(share(null, "未分类", "icon", null, loose, kept));

        List<JsonObject> tagStats = new ArrayList<>();
        for (JsonObject tag : tagList(uid)) {
            tagStats.add(share(str(tag, "id"), str(tag, "name"), "color", str(tag, "color"),
                    kept.stream().filter(i -> strings(i, "tagIds").contains(str(tag, "id"))).toList(), kept));
        }
        List<JsonObject> untagged = kept.stream().filter(i -> strings(i, "tagIds").isEmpty()).toList();
        if (!untagged.isEmpty()) tagStats.add(share(null, "无标签", "color", null, untagged, kept));

        // checklist by estimated final-payment month
        YearMonth thisMonth = YearMonth.now(CHINA);
        Bucket all = new Bucket(), unknown = new Bucket();
        TreeMap<String, TreeMap<String, Bucket>> years = new TreeMap<>();
        int overdueCount = 0;
        BigDecimal overdueFinal = BigDecimal.ZERO;
        for (JsonObject i : mine) {
            if (!flag(i, "isInChecklist")) continue;
            all.add(i);
            String date = str(i, "estimatedFinalPaymentDate");
            if (date == null || !date.matches("\\d{4}-\\d{2}.*")) {
                unknown.add(i);
                continue;
            }
            String ym = date.substring(0, 7);
            years.computeIfAbsent(ym.substring(0, 4), y -> new TreeMap<>()).computeIfAbsent(ym, m -> new Bucket()).add(i);
            if (!flag(i, "checklistPaid") && YearMonth.parse(ym).isBefore(thisMonth)) {
                overdueCount++;
                overdueFinal = overdueFinal.add(orZero(dec(i, "finalPayment")).add(orZero(dec(i, "accessoryFinalPayment"))));
            }
        }
        List<JsonObject> yearList = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, Bucket>> y : years.entrySet()) {
            Bucket year = new Bucket();
            List<JsonObject> months = new ArrayList<>();
            for (Map.Entry<String, Bucket> m : y.getValue().entrySet()) {
                Bucket b = m.getValue();
                year.paid += b.paid;
                year.unpaid += b.unpaid;
                year.paidDeposit = year.paidDeposit.add(b.paidDeposit);
                year.paidFinal = year.paidFinal.add(b.paidFinal);
                year.unpaidDeposit = year.unpaidDeposit.add(b.unpaidDeposit);
                year.unpaidFinal = year.unpaidFinal.add(b.unpaidFinal);
                months.add(b.toJson("yearMonth", m.getKey(), "overdue", b.unpaid > 0 && YearMonth.parse(m.getKey()).isBefore(thisMonth)));
            }
            yearList.add(year.toJson("year", y.getKey(), "months", months));
        }
        JsonObject summary = all.toJson("totalCount", all.paid + all.unpaid, "totalDeposit", money(all.paidDeposit.add(all.unpaidDeposit)),
                "totalFinalPayment", money(all.paidFinal.add(all.unpaidFinal)), "overdueCount", overdueCount,
                "overdueFinalPayment", money(overdueFinal));
        JsonObject checklist = obj("summary", summary, "years", yearList, "unknown", unknown.toJson());

        // purchases by year and month, plus the last twelve months
        int unknownDate = 0;
        TreeMap<String, TreeMap<String, BigDecimal[]>> bought = new TreeMap<>();
        for (JsonObject i : mine) {
            LocalDate d = purchased(i);
            if (d == null) {
                unknownDate++;
                continue;
            }
            BigDecimal[] sum = bought.computeIfAbsent(String.valueOf(d.getYear()), y -> new TreeMap<>())
                    .computeIfAbsent(YearMonth.from(d).toString(), m -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            sum[0] = sum[0].add(BigDecimal.ONE);
            sum[1] = sum[1].add(cost(i));
        }
        List<JsonObject> purchaseYears = new ArrayList<>();
        for (Map.Entry<String, TreeMap<String, BigDecimal[]>> y : bought.entrySet()) {
            BigDecimal count = BigDecimal.ZERO, value = BigDecimal.ZERO;
            List<JsonObject> months = new ArrayList<>();
            for (Map.Entry<String, BigDecimal[]> m : y.getValue().entrySet()) {
                count = count.add(m.getValue()[0]);
                value = value.add(m.getValue()[1]);
                months.add(obj("yearMonth", m.getKey(), "count", m.getValue()[0].intValue(), "value", money(m.getValue()[1])));
            }
            purchaseYears.add(obj("year", y.getKey(), "count", count.intValue(), "value", money(value), "months", months));
        }
        List<JsonObject> last12 = new ArrayList<>();
        for (int k = 11; k >= 0; k--) {
            YearMonth ym = thisMonth.minusMonths(k);
            BigDecimal[] sum = bought.getOrDefault(String.valueOf(ym.getYear()), new TreeMap<>()).get(ym.toString());
            last12.add(obj("yearMonth", ym.toString(), "count", sum == null ? 0 : sum[0].intValue(), "value", money(sum == null ? null : sum[1])));
        }
        JsonObject purchase = obj("unknownDateCount", unknownDate, "years", purchaseYears, "last12Months", last12);

        // wearing
        List<JsonObject> worn = new ArrayList<>(kept.stream().filter(i -> num(i, "wearCount", 0) > 0).toList());
        worn.sort(Comparator.comparingInt((JsonObject i) -> num(i, "wearCount", 0)).reversed());
        List<JsonObject> topWorn = ranked(worn, 5);
        List<JsonObject> valued = new ArrayList<>(worn.stream().filter(i -> cost(i).signum() > 0).toList());
        valued.sort(Comparator.comparing(i -> cost(i).divide(BigDecimal.valueOf(num(i, "wearCount", 1)), 4, RoundingMode.HALF_UP)));
        List<JsonObject> never = new ArrayList<>(kept.stream().filter(i -> num(i, "wearCount", 0) == 0).toList());
        never.sort(Comparator.comparing(Closet::cost).reversed());
        BigDecimal neverValue = BigDecimal.ZERO;
        for (JsonObject i : never) neverValue = neverValue.add(cost(i));
        JsonObject wearing = obj("topWorn", topWorn, "bestValue", ranked(valued, 5),
                "neverWorn", obj("count", never.size(), "value", money(neverValue), "items", ranked(never, 10)));

        return obj("generatedAt", iso(Instant.now()), "overview", overview, "cabinets", cabinetStats, "tags", tagStats,
                "checklist", checklist, "purchase", purchase, "wearing", wearing, "favorites", favoriteStats(uid));
    }
}
