/*
 * Stand-in for the app's own server, which is not available here: a small HTTP API on loopback
 * that answers every call of com.nortabex.yyj.net.ApiService (its paths, and the fields of net.response)
 * in the envelope {"code":200,"msg":"...","data":...}; errors are other codes in the envelope
 * (400 bad input, 401 no or unknown token, 403 wrong password or code, 404 unknown id). Each
 * started server works on a fresh copy of stubserver/data.json: it pages and filters that data,
 * logs in by phone and password (or the fixed verification code) with a random token (header
 * "token"), keeps the user's cards, coupons, orders and invitations, and creates pay orders unpaid
 * with an Alipay order string or WeChat pay fields (signed here, never paid). "{base}" in the data
 * becomes the server's own address: it serves /img/* (one placeholder PNG) and /news/N (a page).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ApiStubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject db;
    private final byte[] png;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    /** An answer with a code other than 200. */
    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private ApiStubServer(int port) throws IOException {
        db = new JsonParser().parse(new InputStreamReader(resource("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        png = readAll(resource("placeholder.png"));
        // No executor: requests run one at a time on the server's thread, so the data needs no lock.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at port (0 = a free port). */
    public static ApiStubServer start(int port) {
        try {
            return new ApiStubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiStubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(s.baseUrl());
    }

    private static InputStream resource(String name) {
        return ApiStubServer.class.getResourceAsStream("/stubserver/" + name);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        in.close();
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private static void parse(String s, Map<String, String> into) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/img/")) {
            send(ex, 200, "image/png", png);
            return;
        }
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        if (path.startsWith("/news/")) {
            JsonArray news = db.getAsJsonArray("news");
            int n = path.substring(6).matches("\\d+") ? Integer.parseInt(path.substring(6)) : 0;
            if (n < 1 || n > news.size()) {
                send(ex, 404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject item = news.get(n - 1).getAsJsonObject();
            String html = "<html><head><meta charset=\"utf-8\"><title>" + str(item, "title") + "</title></head><body><h1>"
                    + str(item, "title") + "</h1><p>" + str(item, "describe") + "</p></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        try {
            JsonElement data = answer(path, p, ex.getRequestHeaders().getFirst("token"));
            if (data == null) {
                send(ex, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
                return;
            }
            answer.addProperty("code", 200);
            answer.addProperty("msg", "success");
            answer.add("data", data);
        } catch (Fail f) {
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
        } catch (NumberFormatException e) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "not a number: " + e.getMessage());
        }
        send(ex, 200, "application/json; charset=utf-8",
                GSON.toJson(answer).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    }

    /** The data of one call, null for an unknown path. */
    private JsonElement answer(String path, Map<String, String> p, String token) {
        switch (path) {
            case "/api/index":
                return rows(page(db.getAsJsonArray("banners"), num(p, "index"), num(p, "pageSize")));
            case "/api/slide":
                return db.get("banners");
            case "/api/notice":
                return db.get("notices");
            case "/api/question":
                return rows(page(db.getAsJsonArray("questions"), num(p, "page"), num(p, "pageSize")));
            case "/api/news":
                return rows(page(db.getAsJsonArray("news"), num(p, "p"), num(p, "c")));
            case "/api/oil/info": {
                JsonObject prices = db.getAsJsonObject("oilPrices");
                String province = need(p, "city_code").replaceAll("[省市]$", "");
                if (!prices.has(province)) throw new Fail(404, "no prices for " + province);
                return prices.get(province);
            }
            case "/api/event/history": {
                // 1-based positions, both inclusive: (1,10) is events 1..10, (11,20) the next ten.
                JsonArray events = db.getAsJsonArray("events");
                int start = num(p, "start");
                int end = num(p, "end");
                if (start < 1 || end < start) throw new Fail(400, "bad range");
                JsonArray out = new JsonArray();
                for (int i = start - 1; i < Math.min(end, events.size()); i++) out.add(events.get(i));
                return rows(out);
            }
            case "/api/meal/home":
                return rows(homeMeals());
            case "/api/meal/new":
                return homeMeals();
            case "/api/meal/list":
                return rows(page(db.getAsJsonArray("meals"), num(p, "page"), num(p, "pageSize")));
            case "/api/direct/meal":
                return db.get("directMeals");
            case "/api/shopping/sell": {
                JsonArray out = new JsonArray();
                for (JsonElement t : db.getAsJsonArray("shopTypes")) {
                    JsonObject column = new JsonObject();
                    column.addProperty("columnTitle", str(t.getAsJsonObject(), "title"));
                    column.add("sellColumnLinks", where(db.getAsJsonArray("shopItems"), "typeId", str(t.getAsJsonObject(), "id")));
                    out.add(column);
                }
                return out;
            }
            case "/api/shopping/limit":
                return where(db.getAsJsonArray("shopItems"), "limit", "true");
            case "/api/shopping/type":
                return db.get("shopTypes");
            case "/api/shopping/info": {
                JsonObject type = find(db.getAsJsonArray("shopTypes"), "id", need(p, "type_id"));
                return where(db.getAsJsonArray("shopItems"), "typeId", str(type, "id"));
            }
            case "/api/shopping/details":
                return find(db.getAsJsonArray("shopItems"), "id", need(p, "shopping_id"));
            case "/api/shopping/orders":
                return page(where(userOrders(user(token)), "kind", "shop"),
                        Integer.parseInt(need(p, "page")), Integer.parseInt(need(p, "pageSize")));
            case "/api/coupon/available": {
                // The user's coupons for package pay ("0") or direct pay ("1") not yet spent.
                JsonArray out = new JsonArray();
                for (JsonElement c : where(user(token).getAsJsonArray("coupons"), "scope", need(p, "type"))) {
                    if (!c.getAsJsonObject().get("used").getAsBoolean()) out.add(c);
                }
                return out;
            }
            case "/api/user/cards":
                return user(token).getAsJsonArray("cards");
            case "/api/order/account/oilcard/order":
                return where(userOrders(user(token)), "kind", "oilcard");
            case "/api/order/account/cost/order":
                return where(userOrders(user(token)), "kind", "cost");
            case "/api/order/account/oilcard/order/details":
                return find(where(userOrders(user(token)), "kind", "oilcard"), "id", need(p, "url"));
            case "/api/order/account/cost/order/details":
                return find(where(userOrders(user(token)), "kind", "cost"), "id", need(p, "url"));
            case "/api/login":
                return login(p);
            case "/api/invite": {
                JsonObject u = user(token);
                JsonObject invitation = new JsonObject();
                invitation.addProperty("user_id", str(u, "id"));
                invitation.addProperty("phone", need(p, "phone"));
                invitation.addProperty("invitation_code", p.get("invitation_code"));
                invitation.addProperty("create_time", now());
                db.getAsJsonArray("invitations").add(invitation);
                invitation.addProperty("count", where(db.getAsJsonArray("invitations"), "user_id", str(u, "id")).size());
                return invitation;
            }
            case "/api/user/nickname": {
                JsonObject u = user(token);
                u.addProperty("nickname", need(p, "name"));
                return userView(u, null);
            }
            case "/api/user/phone": {
                JsonObject u = user(token);
                String mobile = need(p, "mobile");
                if (!str(db, "verificationCode").equals(p.get("verification_code"))) throw new Fail(403, "wrong code");
                u.addProperty("phone", mobile);
                return userView(u, null);
            }
            case "/api/user/password": {
                JsonObject u = user(token);
                String password = need(p, "new_password");
                if (!str(u, "password").equals(p.get("old_password"))) throw new Fail(403, "wrong password");
                u.addProperty("password", password);
                return userView(u, null);
            }
            case "/api/order/confirm": {
                // Confirms the payment of the user's order: it becomes paid and its coupon spent.
                JsonObject order = find(userOrders(user(token)), "id", need(p, "order_id"));
                if (!str(order, "order_number").equals(p.get("order_number"))) throw new Fail(404, "unknown order_number");
                if (order.get("status").getAsInt() != 0) throw new Fail(400, "order is not unpaid");
                order.addProperty("status", 1);
                if (order.has("coupon_id")) {
                    find(user(token).getAsJsonArray("coupons"), "id", str(order, "coupon_id")).addProperty("used", true);
                }
                return order;
            }
            case "/api/card/receive": {
                JsonObject u = user(token);
                int n = num(p, "num");
                int type = num(p, "type");
                if (n < 1 || (type != 0 && type != 1)) throw new Fail(400, "bad num or type");
                String address = p.get("province_name") + p.get("city_name") + p.get("district_name") + p.get("area_name");
                JsonArray added = new JsonArray();
                for (int i = 0; i < n; i++) {
                    JsonObject card = new JsonObject();
                    card.addProperty("id", "c" + nextId++);
                    card.addProperty("type", String.valueOf(type));
                    card.addProperty("cardNum", (type == 0 ? "1000113" : "9030") + digits(12));
                    card.addProperty("address", address);
                    card.addProperty("user_name", p.get("user_name"));
                    card.addProperty("phone", p.get("phone"));
                    card.addProperty("post_code", p.get("post_code"));
                    card.addProperty("meal_id", p.get("remark"));
                    u.getAsJsonArray("cards").add(card);
                    added.add(card);
                }
                return added;
            }
            case "/api/pay/meal": {
                JsonObject u = user(token);
                JsonObject meal = find(db.getAsJsonArray("meals"), "id", need(p, "disposable_meal_id"));
                int monthMoney = num(p, "month_money");
                JsonObject order = order(u, "oilcard", need(p, "amount"), str(meal, "months") + "个月套餐 每月" + monthMoney + "元");
                order.addProperty("meal_id", str(meal, "id"));
                order.addProperty("month_money", monthMoney);
                return pay(u, order, "0", p);
            }
            case "/api/pay/direct": {
                JsonObject u = user(token);
                JsonObject product = find(db.getAsJsonArray("directMeals"), "id", need(p, "product_id"));
                JsonObject order = order(u, "oilcard", need(p, "amount"), "油卡直充" + product.get("originalMoney").getAsDouble() + "元");
                order.addProperty("product_id", str(product, "id"));
                return pay(u, order, "1", p);
            }
            case "/api/recharge/phone": {
                JsonObject u = user(token);
                String mobile = need(p, "mobile");
                JsonObject order = order(u, "cost", need(p, "charge_money"), "话费充值 " + mobile);
                order.addProperty("product_id", p.get("product_id"));
                order.addProperty("recharge_user_id", p.get("recharge_user_id"));
                db.getAsJsonArray("orders").add(order);
                return order;
            }
            default:
                return null;
        }
    }

    private JsonObject login(Map<String, String> p) {
        JsonObject u;
        try {
            u = find(db.getAsJsonArray("users"), "phone", need(p, "phone"));
        } catch (Fail f) {
            throw new Fail(403, "unknown phone");
        }
        // A verification code, when one is sent, stands for the password.
        String code = p.get("verification_code");
        boolean ok = code == null || code.isEmpty() ? str(u, "password").equals(p.get("password"))
                : str(db, "verificationCode").equals(code);
        if (!ok) throw new Fail(403, "wrong password or code");
        String token = hex(16);
        tokens.put(token, u);
        return userView(u, token);
    }

    private JsonObject user(String token) {
        JsonObject u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "not logged in");
        return u;
    }

    private static JsonObject userView(JsonObject u, String token) {
        JsonObject out = new JsonObject();
        if (token != null) out.addProperty("token", token);
        out.addProperty("user_id", str(u, "id"));
        out.addProperty("nickname", str(u, "nickname"));
        out.addProperty("phone", str(u, "phone"));
        return out;
    }

    private JsonArray userOrders(JsonObject u) {
        return where(db.getAsJsonArray("orders"), "user_id", str(u, "id"));
    }

    /** A new unpaid order of the user (not yet stored). */
    private JsonObject order(JsonObject u, String kind, String amount, String title) {
        if (Double.parseDouble(amount) <= 0) throw new Fail(400, "bad amount");
        JsonObject order = new JsonObject();
        String id = String.valueOf(nextId++);
        order.addProperty("id", id);
        order.addProperty("order_number", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id);
        order.addProperty("user_id", str(u, "id"));
        order.addProperty("kind", kind);
        order.addProperty("title", title);
        order.addProperty("amount", amount);
        order.addProperty("status", 0);
        order.addProperty("create_time", now());
        return order;
    }

    /**
     * Stores the order with the user's card, the coupon (of scope, when sent) and the pay type, and
     * answers the Alipay order string (pay type "0") or the WeChat pay fields ("1").
     */
    private JsonElement pay(JsonObject u, JsonObject order, String scope, Map<String, String> p) {
        String payType = need(p, "pay_type");
        if (!payType.equals("0") && !payType.equals("1")) throw new Fail(400, "bad pay_type");
        order.addProperty("card_id", str(find(u.getAsJsonArray("cards"), "id", need(p, "card_id")), "id"));
        String couponId = p.get("coupon_id");
        if (couponId != null && !couponId.isEmpty()) {
            JsonObject coupon = find(u.getAsJsonArray("coupons"), "id", couponId);
            if (!scope.equals(str(coupon, "scope")) || coupon.get("used").getAsBoolean()) throw new Fail(400, "coupon not usable");
            order.addProperty("coupon_id", couponId);
        }
        order.addProperty("pay_type", payType);
        db.getAsJsonArray("orders").add(order);
        JsonObject keys = db.getAsJsonObject(payType.equals("0") ? "alipay" : "wechat");
        Map<String, String> f = new TreeMap<>();
        if (payType.equals("0")) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", str(order, "order_number"));
            biz.addProperty("total_amount", str(order, "amount"));
            biz.addProperty("subject", str(order, "title"));
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            f.put("app_id", str(keys, "app_id"));
            f.put("biz_content", GSON.toJson(biz));
            f.put("charset", "utf-8");
            f.put("method", "alipay.trade.app.pay");
            f.put("sign_type", "RSA2");
            f.put("timestamp", now());
            f.put("version", "1.0");
            // Not an RSA signature (no key here): a digest of the signed text stands for it.
            String sign = Base64.getEncoder().encodeToString(digest("SHA-256", pairs(f, false) + str(keys, "key")));
            return GSON.toJsonTree(pairs(f, true) + "&sign=" + encode(sign));
        }
        f.put("appid", str(keys, "appid"));
        f.put("partnerid", str(keys, "partnerid"));
        // The prepay id is made up here from the order number and random hex. In WeChat Pay's app
        // flow it comes from WeChat's own order API, so no WeChat order stands behind this id.
        f.put("prepayid", "wx" + str(order, "order_number") + hex(4));
        f.put("package", "Sign=WXPay");
        f.put("noncestr", hex(16));
        f.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder sign = new StringBuilder();
        for (byte b : digest("MD5", pairs(f, false) + "&key=" + str(keys, "key"))) sign.append(String.format("%02X", b));
        Map<String, String> out = new LinkedHashMap<>(f);
        out.put("sign", sign.toString());
        out.put("order_id", str(order, "id"));
        out.put("order_number", str(order, "order_number"));
        return GSON.toJsonTree(out);
    }

    /** The meals shown on the home page, with the saving of one package at its monthly amount. */
    private JsonArray homeMeals() {
        JsonArray out = new JsonArray();
        for (JsonElement e : where(db.getAsJsonArray("meals"), "home", "true")) {
            JsonObject m = e.getAsJsonObject();
            double discount = m.get("discount").getAsDouble();
            int monthly = Integer.parseInt(str(m, "monthly"));
            int months = Integer.parseInt(str(m, "months"));
            JsonObject row = new JsonObject();
            row.addProperty("id", str(m, "id"));
            row.addProperty("months", str(m, "months"));
            row.addProperty("monthly", str(m, "monthly"));
            row.addProperty("economyMoney", String.valueOf(Math.round(monthly * months * (1 - discount))));
            row.addProperty("discount", String.valueOf(Math.round(discount * 100) / 10.0));
            row.addProperty("monthSspread", str(m, "monthly"));
            out.add(row);
        }
        return out;
    }

    private static JsonObject rows(JsonArray rows) {
        JsonObject out = new JsonObject();
        out.add("rows", rows);
        return out;
    }

    /** Page number page (1-based) of size entries; past the end it is empty. */
    private static JsonArray page(JsonArray all, int page, int size) {
        if (page < 1 || size < 1) throw new Fail(400, "bad page or size");
        JsonArray out = new JsonArray();
        for (long i = (long) (page - 1) * size; i < Math.min((long) page * size, all.size()); i++) out.add(all.get((int) i));
        return out;
    }

    private static JsonArray where(JsonArray all, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : all) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) out.add(e);
        }
        return out;
    }

    private static JsonObject find(JsonArray all, String key, String value) {
        JsonArray found = where(all, key, value);
        if (found.size() == 0) throw new Fail(404, "unknown " + key + " " + value);
        return found.get(0).getAsJsonObject();
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static String need(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null || v.isEmpty()) throw new Fail(400, "missing " + name);
        return v;
    }

    private static int num(Map<String, String> p, String name) {
        return Integer.parseInt(need(p, name));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(random.nextInt(10));
        return s.toString();
    }

    private static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields as key=value joined by "&", the values URL-encoded when encoded is true. */
    private static String pairs(Map<String, String> f, boolean encoded) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : f.entrySet()) {
            if (s.length() > 0) s.append('&');
            s.append(e.getKey()).append('=').append(encoded ? encode(e.getValue()) : e.getValue());
        }
        return s.toString();
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
