/*
 * Part of the backend stand-in (see BackendServer): the inspiration community (feed, my posts,
 * likes, views, publishing, reports, categories), each user's messages with unread counts, image
 * uploads (stored in memory and served back under /files/), and membership: plans, price changes
 * and native pay orders. An order is created and stays unpaid; nobody here ever becomes a member.
 */
package backend;

import static backend.BackendServer.*;

import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Community {
    private static final int MAX_UPLOAD = 10 * 1024 * 1024;

    private final BackendServer server;
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, JsonObject> inspirations = new LinkedHashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, List<JsonObject>> messages = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<JsonObject> plans;
    private final List<JsonObject> priceChanges;

    Community(BackendServer server, JsonObject seed) {
        this.server = server;
        for (JsonObject c : objects(seed, "inspirationCategories")) categories.put(str(c, "id"), c);
        for (JsonObject i : objects(seed, "inspirations")) {
            JsonObject defaults = obj("images", List.of(), "relatedDresses", List.of(), "viewCount", 0, "commentCount", 0,
                    "isActive", true, "reviewStatus", "approved", "isFeatured", false, "isPinned", false, "sortOrder", 0);
            for (String key : defaults.keySet()) if (!i.has(key)) i.add(key, defaults.get(key));
            inspirations.put(str(i, "id"), i);
        }
        plans = objects(seed, "plans");
        priceChanges = objects(seed, "priceChanges");

        // inspirations
        server.on("GET", "inspiration/community", c -> {
            String viewer = c.viewer();
            boolean featured = "true".equals(c.q("isFeatured")) || "1".equals(c.q("isFeatured"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject i : inspirations.values()) {
                if (!"approved".equals(str(i, "reviewStatus")) || !flag(i, "isActive")) continue;
                if (c.q("categoryId") != null && !c.q("categoryId").equals(str(i, "categoryId"))) continue;
                if (featured && !flag(i, "isFeatured")) continue;
                list.add(inspirationJson(i, viewer));
            }
            list.sort(Comparator.comparing((JsonObject i) -> !flag(i, "isPinned"))
                    .thenComparing(Comparator.comparing((JsonObject i) -> str(i, "createdAt")).reversed()));
            return page(list, c.qi("page", 1), c.qi("pageSize", 20));
        });
        server.on("GET", "inspiration/my", c -> {
            String uid = c.uid();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject i : inspirations.values()) if (uid.equals(str(i, "userId"))) list.add(inspirationJson(i, uid));
            list.sort(Comparator.comparing((JsonObject i) -> str(i, "createdAt")).reversed());
            return page(list, c.qi("page", 1), c.qi("pageSize", 20));
        });
        server.on("POST", "inspiration/{id}/like", c -> {
            String uid = c.uid();
            JsonObject i = inspiration(c.p("id"));
            Set<String> set = likes.computeIfAbsent(c.p("id"), k -> new HashSet<>());
            if (set.add(uid) && !uid.equals(str(i, "userId"))) {
                message(str(i, "userId"), "like", "收到新的点赞",
                        str(server.accounts.users.get(uid), "nickname") + " 赞了你的灵感", null);
            }
            return obj("isLiked", true, "likeCount", set.size());
        });
        server.on("DELETE", "inspiration/{id}/like", c -> {
            String uid = c.uid();
            inspiration(c.p("id"));
            Set<String> set = likes.computeIfAbsent(c.p("id"), k -> new HashSet<>());
            set.remove(uid);
            return obj("isLiked", false, "likeCount", set.size());
        });
        server.on("POST", "inspiration/{id}/view", c -> {
            JsonObject i = inspiration(c.p("id"));
            i.addProperty("viewCount", num(i, "viewCount", 0) + 1);
            return obj("viewCount", num(i, "viewCount", 0));
        });
        server.on("POST", "inspiration", c -> {
            String uid = c.uid();
            JsonObject b = c.body();
            String content = str(b, "content") == null ? "" : str(b, "content").trim();
            List<String> images = strings(b, "images"), dresses = strings(b, "relatedDresses");
            if (content.isEmpty() && images.isEmpty()) throw fail(400, "请填写内容或上传图片");
            if (content.length() > 1000) throw fail(400, "内容不能超过1000字");
            if (images.size() > 9) throw fail(400, "最多上传9张图片");
            for (String d : dresses) if (!server.catalog.dresses.containsKey(d)) throw fail(400, "关联的裙子不存在");
            String categoryId = str(b, "categoryId");
            if (categoryId != null && !categories.containsKey(categoryId)) throw fail(400, "分类不存在");
            JsonObject i = obj("id", newId("inspiration"), "numericId", nextNumber(), "userId", uid, "content", content,
                    "images", images, "relatedDresses", dresses, "viewCount", 0, "commentCount", 0, "isActive", true,
                    "reviewStatus", "approved", "categoryId", categoryId, "isFeatured", false, "isPinned", false, "sortOrder", 0,
                    "createdAt", now(), "updatedAt", now());
            inspirations.put(str(i, "id"), i);
            return inspirationJson(i, uid);
        });
        server.on("DELETE", "inspiration/{id}", c -> {
            String uid = c.uid();
            JsonObject i = inspiration(c.p("id"));
            if (!uid.equals(str(i, "userId"))) throw fail(403, "只能删除自己发布的灵感");
            inspirations.remove(c.p("id"));
            likes.remove(c.p("id"));
            return obj("deleted", true);
        });
        server.on("POST", "inspiration/report", c -> {
            String uid = c.uid();
            JsonObject b = c.body();
            if (isBlank(str(b, "targetType")) || isBlank(str(b, "targetId"))) throw fail(400, "举报对象不能为空");
            if (isBlank(str(b, "reason"))) throw fail(400, "请选择举报原因");
            if (str(b, "description") != null && str(b, "description").length() > 500) throw fail(400, "补充说明不能超过500字");
            if ("inspiration".equals(str(b, "targetType"))) inspiration(str(b, "targetId"));
            String id = newId("report");
            reports.add(obj("id", id, "userId", uid, "request", b, "createdAt", now()));
            return new Reply(obj("reportId", id), "举报成功，我们会尽快处理");
        });
        server.on("GET", "inspiration-categories/active", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject cat : categories.values()) {
                JsonObject out = copy(cat);
                out.addProperty("inspirationCount", inspirations.values().stream()
                        .filter(i -> str(cat, "id").equals(str(i, "categoryId")) && "approved".equals(str(i, "reviewStatus"))).count());
                list.add(out);
            }
            list.sort(Comparator.comparingInt(cat -> num(cat, "sortOrder", 0)));
            return list;
        });

        // messages
        server.on("GET", "messages", c -> page(inbox(c.uid()), c.qi("page", 1), c.qi("pageSize", 20)));
        server.on("GET", "messages/unread-count", c -> unread(c.uid()));
        server.on("POST", "messages/read-all", c -> {
            for (JsonObject m : inbox(c.uid())) markRead(m);
            return unread(c.uid());
        });
        server.on("POST", "messages/{messageId}/read", c -> {
            markRead(message(c.uid(), c.p("messageId")));
            return unread(c.uid());
        });
        server.on("DELETE", "messages/{messageId}", c -> {
            inbox(c.uid()).remove(message(c.uid(), c.p("messageId")));
            return unread(c.uid());
        });

        // uploads
        server.on("POST", "upload/single", c -> {
            c.uid();
            return upload(c);
        });

        // membership
        server.on("GET", "membership/status", c -> obj("isMember", isMember(c.uid()), "autoRenewing", false));
        server.on("GET", "membership/plans", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : plans) {
                if (c.q("channel") != null && !strings(p, "channels").contains(c.q("channel"))) continue;
                JsonObject out = copy(p);
                out.remove("channels");
                list.add(out);
            }
            list.sort(Comparator.comparingInt(p -> num(p, "sortOrder", 0)));
            return list;
        });
        server.on("GET", "membership/price-changes", c -> {
            if (c.q("platform") == null) throw fail(400, "缺少参数 platform");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject pc : priceChanges) {
                Instant effective = time(str(pc, "effectiveDate"));
                if (!c.q("platform").equals(str(pc, "platform")) || effective == null || !effective.isAfter(Instant.now())) continue;
                JsonObject out = copy(pc);
                out.addProperty("remainingDays", (Duration.between(Instant.now(), effective).toHours() + 23) / 24);
                list.add(out);
            }
            return list;
        });
        server.on("POST", "membership/create-native-order", c -> {
            String uid = c.uid();
            String productId = str(c.body(), "productId"), method = str(c.body(), "paymentMethod");
            JsonObject plan = null;
            for (JsonObject p : plans) if (str(p, "productId").equals(productId)) plan = p;
            if (plan == null) throw fail(400, "商品不存在");
            if (!"alipay".equals(method) && !"wechat".equals(method)) throw fail(400, "不支持的支付方式");
            String orderId = newId("order");
            orders.put(orderId, obj("orderId", orderId, "userId", uid, "productId", productId, "membershipType", str(plan, "type"),
                    "paymentMethod", method, "amount", str(plan, "price"), "status", "pending", "createdAt", now()));
            if (method.equals("alipay")) {
                String order = "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + orderId + "&total_amount=" + str(plan, "price")
                        + "&subject=" + URLEncoder.encode(String.valueOf(str(plan, "displayName")), StandardCharsets.UTF_8);
                // The sign is a hex SHA-256 of the query string above, computed with no key.
                // Alipay's app-pay order strings instead carry an RSA signature made with the
                // merchant's private key. Alipay also sends out_trade_no, total_amount and subject
                // inside a biz_content JSON parameter, not as separate top-level fields as they
                // are here.
                return obj("orderId", orderId, "paymentMethod", method, "orderString", order + "&sign=" + digest(order));
            }
            String nonce = UUID.randomUUID().toString().replace("-", ""), stamp = String.valueOf(Instant.now().getEpochSecond());
            String prepay = "prepay-" + orderId;
            // Here prepayId is built from the order id, not issued by WeChat Pay's order service.
            // The sign is an unkeyed SHA-256 over prepayId, nonce and timestamp joined together.
            // WeChat Pay's app-side sign instead covers appId, partnerId, prepayId, package, nonce
            // and timestamp, and is made with the merchant's key.
            return obj("orderId", orderId, "paymentMethod", method, "appId", "wx_standin", "partnerId", "standin", "prepayId", prepay,
                    "nonceStr", nonce, "timeStamp", stamp, "packageValue", "Sign=WXPay", "sign", digest(prepay + nonce + stamp));
        });
        server.on("GET", "membership/query-native-order/{orderId}", c -> {
            JsonObject order = orders.get(c.p("orderId"));
            if (order == null || !c.uid().equals(str(order, "userId"))) throw fail(404, "订单不存在");
            return obj("orderId", str(order, "orderId"), "status", str(order, "status"), "productId", str(order, "productId"),
                    "membershipType", str(order, "membershipType"), "message", "订单尚未支付");
        });
    }

    void forget(String uid) {
        messages.remove(uid);
        inspirations.values().removeIf(i -> uid.equals(str(i, "userId")));
        for (Set<String> set : likes.values()) set.remove(uid);
        orders.values().removeIf(o -> uid.equals(str(o, "userId")));
    }

    /** Membership comes only from a paid order, and no order here is ever paid. */
    boolean isMember(String uid) {
        for (JsonObject o : orders.values()) if (uid.equals(str(o, "userId")) && "paid".equals(str(o, "status"))) return true;
        return false;
    }

    void message(String uid, String type, String title, String content, JsonObject linkData) {
        inbox(uid).add(0, obj("id", newId("message"), "type", type, "title", title, "content", content, "linkData", linkData,
                "isRead", false, "createdAt", now()));
    }

    byte[] file(String name) {
        return files.get(name);
    }

    private List<JsonObject> inbox(String uid) {
        return messages.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    private JsonObject message(String uid, String id) {
        for (JsonObject m : inbox(uid)) if (id.equals(str(m, "id"))) return m;
        throw fail(404, "消息不存在");
    }

    private static void markRead(JsonObject m) {
        if (!flag(m, "isRead")) {
            m.addProperty("isRead", true);
            m.addProperty("readAt", now());
        }
    }

    private JsonObject unread(String uid) {
        return obj("unreadCount", inbox(uid).stream().filter(m -> !flag(m, "isRead")).count());
    }

    private JsonObject inspiration(String id) {
        JsonObject i = id == null ? null : inspirations.get(id);
        if (i == null) throw fail(404, "灵感不存在");
        return i;
    }

    /** An inspiration as the app's Inspiration model reads it, for this viewer. */
    private JsonObject inspirationJson(JsonObject i, String viewer) {
        JsonObject out = copy(i);
        Set<String> set = likes.getOrDefault(str(i, "id"), Set.of());
        out.addProperty("likeCount", set.size());
        out.addProperty("isLiked", viewer != null && set.contains(viewer));
        JsonObject author = server.accounts.users.get(str(i, "userId"));
        out.add("user", obj("id", str(i, "userId"), "nickname", author == null ? "已注销用户" : str(author, "nickname"),
                "avatar", author == null ? null : str(author, "avatar")));
        List<JsonObject> dresses = new ArrayList<>();
        for (String id : strings(i, "relatedDresses")) {
            if (server.catalog.dresses.containsKey(id)) dresses.add(server.catalog.dressJson(server.catalog.dresses.get(id), viewer));
        }
        out.add("relatedDressesInfo", json(dresses));
        JsonObject category = categories.get(str(i, "categoryId"));
        if (category != null) out.add("category", copy(category));
        return out;
    }

    /** Stores the multipart part named "file" and answers with the URL it is served at. */
    private JsonObject upload(BackendServer.Call c) {
        String type = String.valueOf(c.headers.getFirst("Content-Type"));
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/form-data") || !boundary.find()) throw fail(400, "请使用 multipart/form-data 上传");
        String body = new String(c.raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote("--" + boundary.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0 || !part.substring(0, split).contains("name=\"file\"")) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (bytes.length == 0) throw fail(400, "请选择要上传的文件");
            if (bytes.length > MAX_UPLOAD) throw fail(413, "文件不能超过10MB");
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String filename = fn.find() ? new String(fn.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "upload";
            boolean png = head.toLowerCase().contains("image/png") || filename.toLowerCase().endsWith(".png");
            String name = newId("upload") + (png ? ".png" : ".jpg");
            files.put(name, bytes);
            return obj("url", server.origin + "/files/" + name, "filename", filename, "size", bytes.length,
                    "mimeType", png ? "image/png" : "image/jpeg");
        }
        throw fail(400, "请选择要上传的文件");
    }

    private static String digest(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
