// Stand-in for the app's backend server, which can't be had: answers SongApi, LanguageApi and report calls from memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

public final class BackendServer {

    public static final int OK = 0, FAIL = 1, LOGIN_FAILED = 1005, NOT_FOUND = 1006, PHOTO_REJECTED = 1023;
    public static final int NO_CREDIT = 1008;
    public static final int QUEUED = 0, GENERATING = 1, DONE = 2, FAILED = 3;

    static final class ApiException extends RuntimeException {
        final int code;

        ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class User {
        String id, token, phone, deviceId, ssid, userCode, pendingDeeplink;
        int credit, shares;
        boolean loggedIn, agreement, evaluationReceived, sharePopupShown;
        // Set by a logout and ended by the next login: songs then need a login.
        boolean loggedOut;
        final Set<String> favoriteMvs = new LinkedHashSet<>();
    }

    static final class Task {
        String id, kind, owner;
        int status = QUEUED;
        boolean fails;
        Item item;
    }

    static final class Item {
        String id, kind, owner, audio;
        int seq;
        Task task;
        JsonObject json;
        boolean deleted;
        int plays;
        final Set<String> complainedBy = new LinkedHashSet<>();

        int status() {
            return task == null ? DONE : task.status;
        }
    }

    record Req(String path, JsonObject body, User user, Map<String, byte[]> files) {}

    private final Gson gson = new Gson();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, Set<String>> praises = new HashMap<>();
    private final Map<String, Integer> playlistPlays = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> shares = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> pages = new HashMap<>(Map.of("agreement", "User agreement", "privacy", "Privacy policy"));
    private final List<JsonObject> complaints = new ArrayList<>(), reports = new ArrayList<>();
    private final JsonObject config;
    private int counter;
    private boolean holdTasks;
    private HttpServer http;
    private String base = "";

    public BackendServer() {
        config = JsonParser.parseString("""
                {"initialCredit": 50, "cost": {"song": 10, "lyrics": 0, "accompaniment": 10, "mv": 10},
                 "sharePoints": 5, "shareMax": 3, "evaluationCreditPaid": 20, "evaluationCreditNoPaid": 10,
                 "shareName": "share", "shareType": "link", "songSeconds": 30, "deeplinkPrefix": "app://open/",
                 "riskWords": ["forbidden"],
                 "modes": [{"type": 1, "name": "simple", "topics": ["A walk in the rain", "Summer by the sea", "Late night city"]}, {"type": 2, "name": "custom"},
                           {"type": 3, "name": "situation", "themes": [{"id": "Rainy night"}, {"id": "Summer road trip"}],
                            "styleList": [{"title": "Lo-fi", "subtitle": "soft beats"}, {"title": "Folk", "subtitle": "acoustic guitar"}]},
                           {"type": 4, "name": "master", "styles": [{"name": "Genre", "styles": [{"styleName": "Pop"}, {"styleName": "Rock"}]},
                                                                   {"name": "Mood", "styles": [{"styleName": "Calm"}, {"styleName": "Dreamy", "vip": true}]}]}],
                 "groups": [{"type": 1, "title": "styles", "songs": [], "styles": [{"name": "pop"}, {"name": "rock"}],
                             "items": [{"name": "happy"}, {"name": "calm"}], "groups": []},
                            {"type": 2, "title": "accompaniment", "songs": [], "styles": [{"name": "piano"}],
                             "items": [{"name": "slow"}], "groups": []}],
                 "confs": {"app": {"version": 1}},
                 "chat": {"rounds": 2, "first": "What should the song be about?", "options": ["rain", "the sea"]},
                 "payOptions": [{"id": "alipay", "name": "Alipay", "payType": 1}, {"id": "wechat", "name": "WeChat Pay", "payType": 2}],
                 "itemGroups": [{"id": "credit500", "name": "500 credits", "price": 1800, "originalPrice": 2400, "credit": 500},
                                {"id": "credit100", "name": "100 credits", "price": 600, "originalPrice": 800, "credit": 100}],
                 "playlists": [{"id": "1", "title": "New songs", "description": "Songs made with the app"}],
                 "templateGroups": [{"id": "basic", "name": "Basic"}],
                 "templates": [{"id": "t1", "title": "Slides", "groupId": "basic"}, {"id": "t2", "title": "Zoom", "groupId": "basic"}]}
                """).getAsJsonObject();
        String p = "/project/song/";
        for (String s : List.of("v1/song/generate", "v2/song/generate", "v1/song/upload/generate"))
            routes.put(p + s, r -> generate(r, "song"));
        routes.put(p + "v1/lyrics/generate", r -> generate(r, "lyrics"));
        routes.put(p + "v2/lyrics/generate", r -> obj("text", compose(prompt(r.body()), title(r.body(), null, prompt(r.body())))));
        routes.put(p + "v2/accompaniment/generate", r -> generate(r, "accompaniment"));
        for (String s : List.of("v1/mv/photo/generate", "v1/mv/photo/raw/generate", "v1/mv/generate", "v1/mv/template/generate", "v1/mv/regenerate"))
            routes.put(p + s, r -> generate(r, "mv"));
        routes.put(p + "v1/song/audio/upload", r -> upload(r));
        routes.put(p + "v1/upload/mv/photo", r -> uploadPhoto(r));
        routes.put(p + "v1/song/query", r -> obj("songs", arr(queried(r).stream().map(this::payload))));
        routes.put(p + "v1/mv/query", r -> obj("results", arr(queried(r).stream().map(i -> i.json))));
        routes.put(p + "v1/lyrics/query", r -> lyricsStatus(queried(r)));
        routes.put(p + "v1/song/audio/upload/query", r -> clipStatus(queried(r)));
        routes.put(p + "v1/song/tasks/running", r -> running(r, k -> k.equals("song") || k.equals("accompaniment")));
        routes.put(p + "v1/mv/tasks/running", r -> running(r, k -> k.equals("mv")));
        routes.put(p + "v1/song/page", r -> page(r, own(r, "song", "accompaniment").filter(i -> matches(i, str(r.body(), "keyword", "title", "search", "query")))));
        routes.put(p + "v1/mv/page", r -> page(r, mvs(r)));
        routes.put(p + "v2/mv/page", r -> page(r, mvs(r)));
        routes.put(p + "v1/mv/hot/page", r -> page(r, hot(r, "mv")));
        routes.put(p + "v2/mv/hot/page", r -> page(r, hot(r, "mv")));
        routes.put(p + "v1/explore", r -> obj("trending", page(r, hot(r, "song")).get("list")));
        routes.put(p + "v1/song/ids", r -> obj("list", arr(ids(r.body()).stream().map(items::get).filter(i -> i != null && !i.deleted).map(i -> i.json))));
        routes.put(p + "v1/mv/info", r -> templates(List.of()).filter(t -> ids(r.body()).contains(str(t, "id"))).findFirst().orElseGet(() -> found(ids(r.body())).json));
        routes.put(p + "v1/song/update", r -> update(r));
        routes.put(p + "v1/song/delete", r -> delete(r));
        routes.put(p + "v1/mv/delete", r -> {
            if (ids(r.body()).stream().map(items::get).noneMatch(i -> i != null && !i.deleted)) throw new ApiException(NOT_FOUND, "no such MV");
            return delete(r);
        });
        routes.put(p + "v1/mv/read", r -> each(r, i -> i.json.addProperty("readStatus", 1)));
        routes.put(p + "v1/mv/favorite/add", r -> each(r, i -> r.user().favoriteMvs.add(i.id)));
        routes.put(p + "v1/mv/favorite/remove", r -> {
            r.user().favoriteMvs.removeAll(ids(r.body()));
            return null;
        });
        routes.put(p + "v1/mv/favorite/check", r -> obj("added", ids(r.body()).stream().anyMatch(r.user().favoriteMvs::contains)));
        routes.put(p + "v1/mv/favorite/page", r -> page(r, r.user().favoriteMvs.stream().map(items::get).filter(i -> i != null)));
        routes.put(p + "v1/playlist/song/praise", r -> praise(r, true));
        routes.put(p + "v1/playlist/song/praise/query", r -> praise(r, false));
        routes.put(p + "v1/playlist/song/play", r -> play(r));
        routes.put(p + "v1/playlist/info", r -> playlist(r.user(), playlistId(r)));
        routes.put(p + "v1/playlist/song/page", r -> page(r, playlistSongs(r.user(), playlistId(r))));
        routes.put(p + "v1/customer/complaint/submit", r -> complain(r));
        routes.put(p + "v1/risk/text", r -> {
            checkRisk(r.body().toString());
            return null;
        });
        routes.put(p + "v1/song/lang/translation", r -> obj("translatedLyrics", r.body().has("lyrics") ? translate(r.body()) : str(found(ids(r.body())).json, "lyrics")));
        routes.put(p + "v1/song/info/miniapp/link", r -> link(r));
        routes.put(p + "v1/mv/info/miniapp/link", r -> link(r));
        routes.put(p + "v1/mv/template/groups", r -> obj("list", config.get("templateGroups")));
        routes.put(p + "v1/mv/template/page", r -> page(r, templates(ids(r.body()))));
        routes.put(p + "v1/member/info", r -> memberInfo(r.user()));
        routes.put(p + "v1/member/agreement/check", r -> obj("exist", r.user().agreement));
        routes.put(p + "v1/member/agreement/unSign", r -> {
            r.user().agreement = false;
            return null;
        });
        routes.put(p + "v1/member/credit/evaluation/receive", r -> receiveEvaluation(r.user()));
        routes.put(p + "v1/item/list", r -> obj("payOptions", config.get("payOptions"), "list", config.get("itemGroups")));
        routes.put(p + "v1/order/pay", r -> pay(r));
        routes.put(p + "v1/order/status", r -> obj("payStatus", found(orders, ids(r.body())).get("payStatus")));
        routes.put(p + "v1/song/share/points/maximums", r -> {
            boolean first = !r.user().sharePopupShown;
            r.user().sharePopupShown = true;
            return obj("firstPopUp", first);
        });
        routes.put(p + "v1/song/share/points", r -> sharePoints(r.user()));
        routes.put(p + "v1/song/share/points/model", r -> obj("shareName", config.get("shareName"), "shareType", config.get("shareType"),
                "receivePointEnabled", r.user().shares < config.get("shareMax").getAsInt()));
        routes.put(p + "v1/mode/info", r -> obj("modeInfo", config.get("modes")));
        routes.put(p + "v3/home/app/info", r -> obj("groups", homeGroups(r), "modeGroups", config.get("groups")));
        routes.put(p + "v1/confs", r -> confs(r));
        routes.put(p + "v1/chat/question/before", r -> chat(r));
        routes.put(p + "v1/chat/question/after", r -> chat(r));
        routes.put(p + "v1/user/info", r -> userInfo(r.user()));
        routes.put(p + "v1/user/logout", r -> {
            tokens.remove(r.user().token);
            r.user().loggedIn = false;
            r.user().loggedOut = true;
            return null;
        });
        routes.put(p + "v1/user/deprecate", r -> deprecate(r.user()));
        routes.put("/central/user/v1/user/login", r -> login(r.body()));
        routes.put("/central/user/v1/user/code", r -> {
            String phone = str(r.body(), "mobile", "phone");
            if (phone != null) codes.put(phone, String.format("%04d", new java.util.Random().nextInt(10000)));
            else r.user().userCode = str(r.body(), "code", "userCode", "oaid", "value");
            return null;
        });
        routes.put("/central/auth/v1/directlink/deeplink/take", r -> deeplink(r));
        routes.put("/update/check", r -> {
            JsonObject app = config.getAsJsonObject("confs").getAsJsonObject("app");
            return obj("versionCode", app.get("version"), "versionName", app.has("versionName") ? app.get("versionName") : app.get("version").getAsString(),
                    "downloadUrl", base + "/files/app-" + app.get("version") + ".apk", "title", app.has("title") ? app.get("title") : null,
                    "forceUpdate", app.has("forceUpdate") ? app.get("forceUpdate") : null);
        });
        routes.put("/report/log", r -> report(r));
        routes.put("/report/data", r -> report(r));
    }

    public synchronized int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        return http.getAddress().getPort();
    }

    public void stop() {
        HttpServer server;
        synchronized (this) {
            server = http;
            http = null;
        }
        if (server != null) server.stop(0);
    }

    public String baseUrl() {
        return base;
    }

    public synchronized List<JsonObject> complaints() {
        return new ArrayList<>(complaints);
    }

    public synchronized List<JsonObject> orders() {
        return orders.entrySet().stream().map(e -> {
            JsonObject o = e.getValue().deepCopy();
            o.addProperty("outTradeNo", e.getKey());
            return o;
        }).collect(Collectors.toList());
    }

    /** Publishes a new app version, which the update check then offers. */
    public synchronized void publishVersion(int versionCode, String versionName) {
        JsonObject app = config.getAsJsonObject("confs").getAsJsonObject("app");
        app.addProperty("version", versionCode);
        app.addProperty("versionName", versionName);
        app.remove("forceUpdate");
    }

    /** Publishes a new app version that the update check offers as one that must be taken. */
    public synchronized void publishForcedVersion(int versionCode, String versionName) {
        publishVersion(versionCode, versionName);
        config.getAsJsonObject("confs").getAsJsonObject("app").addProperty("forceUpdate", true);
    }

    /** Publishes a new app version with its package, which the update's download URL then serves. */
    public synchronized void publishVersion(int versionCode, String versionName, byte[] apk) {
        publishVersion(versionCode, versionName);
        files.put("app-" + versionCode, apk);
    }

    /** The verification code last sent to this phone (what its owner reads in the message), or null. */
    public synchronized String codeSentTo(String phone) {
        return codes.get(phone);
    }

    /** While held, a queried task moves on no further than being made (as a slow generation would); released, it moves on again. */
    public synchronized void holdTasks(boolean hold) {
        holdTasks = hold;
    }

    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    public static void main(String[] args) throws IOException {
        int port = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend listening on http://127.0.0.1:" + port);
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if (ex.getRequestMethod().equals("GET")) {
                serveFile(ex, path);
                return;
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            JsonObject out = new JsonObject();
            synchronized (this) {
                try {
                    String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
                    JsonObject body = new JsonObject();
                    Map<String, byte[]> parts = new HashMap<>();
                    if (type.startsWith("multipart/")) multipart(in, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), body, parts);
                    else if (in.length > 0) {
                        JsonElement e = JsonParser.parseString(new String(in, StandardCharsets.UTF_8));
                        if (e.isJsonObject()) body = e.getAsJsonObject();
                        else body.add("value", e);
                    }
                    Function<Req, Object> route = routes.get(path);
                    if (route == null) throw new ApiException(404, "no such endpoint: " + path);
                    Object data = route.apply(new Req(path, body, user(ex, body), parts));
                    out.addProperty("code", OK);
                    out.addProperty("msg", "ok");
                    out.add("data", data instanceof JsonElement j ? j : gson.toJsonTree(data));
                } catch (ApiException e) {
                    out.addProperty("code", e.code);
                    out.addProperty("msg", e.getMessage());
                } catch (RuntimeException e) {
                    out.addProperty("code", FAIL);
                    out.addProperty("msg", String.valueOf(e));
                }
            }
            send(ex, 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.lastIndexOf('/') + 1);
        String id = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        byte[] data;
        String type;
        synchronized (this) {
            Item item = items.get(id);
            if (path.startsWith("/files/") && files.containsKey(id)) {
                data = files.get(id);
                type = "application/octet-stream";
            } else if (path.startsWith("/media/") && name.endsWith(".wav") && (item != null && !item.deleted || templateIds().contains(id))) {
                data = wav(config.get("songSeconds").getAsDouble());
                type = "audio/wav";
            } else if (path.startsWith("/media/") && name.endsWith(".png") && (item != null || templateIds().contains(id))) {
                data = png(id);
                type = "image/png";
            } else if (path.startsWith("/pages/") && pages.containsKey(id)) {
                data = ("<html><head><title>" + pages.get(id) + "</title></head><body><h1>" + pages.get(id) + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else if (path.startsWith("/share/") && shares.containsKey(id) && items.containsKey(shares.get(id))) {
                Item shared = items.get(shares.get(id));
                data = ("<html><body><h1>" + str(shared.json, "title").replace("<", "&lt;") + "</h1><audio src=\"" + str(shared.json, "audioUrl")
                        + "\" controls></audio></body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                data = ("not found: " + path).getBytes(StandardCharsets.UTF_8);
                type = null;
            }
        }
        send(ex, type == null ? 404 : 200, type == null ? "text/plain" : type, data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) ex.getResponseBody().write(data);
    }

    private static void multipart(byte[] in, String boundary, JsonObject body, Map<String, byte[]> parts) {
        String all = new String(in, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int at = part.indexOf("name=\"");
            if (split < 0 || at < 0 || at > split) continue;
            String head = part.substring(0, split), name = head.substring(at + 6, head.indexOf('"', at + 6));
            String value = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            if (head.contains("filename=")) parts.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
            else body.addProperty(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private User user(HttpExchange ex, JsonObject body) {
        for (List<String> values : ex.getRequestHeaders().values())
            for (String t : values)
                if (tokens.containsKey(t.replaceFirst("^Bearer ", ""))) return tokens.get(t.replaceFirst("^Bearer ", ""));
        String t = str(body, "token", "authToken");
        if (t != null && tokens.containsKey(t)) return tokens.get(t);
        return users.computeIfAbsent("guest", k -> newUser(k, null, null));
    }

    private User newUser(String id, String phone, String deviceId) {
        User u = new User();
        u.id = id;
        u.phone = phone;
        u.deviceId = deviceId;
        u.ssid = "pl-" + id;
        u.credit = config.get("initialCredit").getAsInt();
        return u;
    }

    private Object login(JsonObject b) {
        String phone = str(b, "phone", "mobile", "account", "phoneNumber"), device = str(b, "deviceId", "device", "androidId", "oaid");
        if (phone != null && b.has("code") && str(b, "code").isBlank()) throw new ApiException(LOGIN_FAILED, "no verification code");
        if (phone != null && codes.containsKey(phone) && !codes.get(phone).equals(str(b, "code"))) throw new ApiException(LOGIN_FAILED, "wrong verification code");
        User u = users.values().stream().filter(x -> phone != null ? phone.equals(x.phone) : device != null && device.equals(x.deviceId) && x.phone == null && !x.id.equals("guest"))
                .findFirst().orElse(null);
        if (u == null) {
            u = newUser("u" + ++counter, phone, device);
            users.put(u.id, u);
        }
        if (u.token != null) tokens.remove(u.token);
        u.token = UUID.randomUUID().toString();
        u.loggedIn = true;
        users.values().forEach(x -> x.loggedOut = false);
        if (device != null) u.deviceId = device;
        tokens.put(u.token, u);
        return obj("authToken", u.token);
    }

    private Object deprecate(User u) {
        tokens.remove(u.token);
        users.remove(u.id);
        items.values().stream().filter(i -> u.id.equals(i.owner)).forEach(i -> markDeleted(i));
        return null;
    }

    private JsonObject userInfo(User u) {
        return obj("phone", u.phone, "deviceId", u.deviceId, "ssid", u.ssid, "loginStatus", u.loggedIn ? 1 : 0, "memberInfo", obj("credit", u.credit));
    }

    private JsonObject memberInfo(User u) {
        return obj("credit", u.credit, "paidMember", false, "receivedEvaluationCredit", u.evaluationReceived,
                "evaluationCreditPaid", config.get("evaluationCreditPaid"), "evaluationCreditNoPaid", config.get("evaluationCreditNoPaid"));
    }

    // The next question follows from the answers it is sent; after the configured rounds there is none.
    private JsonObject chat(Req r) {
        List<String> answers = new ArrayList<>();
        if (r.body().has("answers") && r.body().get("answers").isJsonArray())
            r.body().getAsJsonArray("answers").forEach(a -> answers.add(a.getAsString()));
        JsonObject chat = config.getAsJsonObject("chat");
        JsonArray list = new JsonArray();
        if (answers.size() < chat.get("rounds").getAsInt()) {
            String last = answers.isEmpty() ? null : answers.get(answers.size() - 1);
            list.add(obj("id", "q" + (answers.size() + 1),
                    "title", last == null ? str(chat, "first") : "What should the song tell about \"" + last + "\"?",
                    "options", last == null ? chat.get("options") : gson.toJsonTree(List.of(last + " at night", last + " in spring"))));
        }
        return obj("list", list);
    }

    private Object receiveEvaluation(User u) {
        if (u.evaluationReceived) throw new ApiException(FAIL, "already received");
        u.evaluationReceived = true;
        u.credit += config.get("evaluationCreditNoPaid").getAsInt();
        return obj("credit", u.credit);
    }

    private Object sharePoints(User u) {
        if (u.shares >= config.get("shareMax").getAsInt()) throw new ApiException(FAIL, "share points used up");
        u.shares++;
        u.credit += config.get("sharePoints").getAsInt();
        return null;
    }

    private Object pay(Req r) {
        String no = "ord" + ++counter;
        String item = first(ids(r.body()), str(r.body(), "itemId", "payOption", "productId"));
        orders.put(no, obj("owner", r.user().id, "item", item, "payType", r.body().get("payType"), "payStatus", 0));
        // The payment stand-in: a page and a code that pay nothing, so the order stays unpaid.
        String page = base + "/pay/" + no;
        return obj("outTradeNo", no, "alipayQrcodeHtml", "<html><body><p>" + item + "</p><p>" + no + "</p></body></html>", "wechatPayQrcodeUrl", page);
    }

    private Object generate(Req r, String kind) {
        JsonObject b = r.body();
        User u = r.user();
        Item src = ids(b).stream().map(items::get).filter(i -> i != null).findFirst().orElse(null);
        int cost = config.getAsJsonObject("cost").get(kind).getAsInt();
        if (u.loggedOut) throw new ApiException(LOGIN_FAILED, "logged out");
        if (u.credit < cost) throw new ApiException(NO_CREDIT, "not enough credit");
        u.credit -= cost;
        // A remake costs what a make costs.
        if (r.path().endsWith("mv/regenerate") && src != null && src.task != null) {
            src.task.status = QUEUED;
            src.task.fails = false;
            src.json.addProperty("status", QUEUED);
            return obj("taskId", src.task.id);
        }
        String prompt = src != null && prompt(b).equals(prompt(new JsonObject())) ? first(str(src.json, "description"), prompt(b)) : prompt(b);
        Task t = new Task();
        t.id = (kind.equals("mv") ? "mv" : kind + "-") + ++counter;
        t.kind = kind;
        t.owner = u.id;
        t.fails = config.getAsJsonArray("riskWords").asList().stream().anyMatch(w -> b.toString().contains(w.getAsString()));
        Item i = new Item();
        i.id = (kind.equals("mv") ? "mv" : "s") + counter;
        i.kind = kind;
        i.seq = counter;
        i.owner = u.id;
        i.task = t;
        t.item = i;
        String title = title(b, src, prompt);
        String lyrics = first(str(b, "lyrics", "lyric", "text"), src == null ? null : str(src.json, "lyrics"));
        boolean instrumental = kind.equals("accompaniment") || b.has("instrumental") && b.get("instrumental").getAsBoolean();
        i.json = obj("id", i.id, "taskId", t.id, "title", title, "name", title, "tags", first(str(b, "tags", "style", "styles"), prompt),
                "description", prompt, "lyrics", instrumental ? "" : first(lyrics, compose(prompt, title)), "instrumental", instrumental,
                "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "duration", config.get("songSeconds"),
                "nickname", first(u.phone, u.id), "orientation", first(str(b, "orientation"), "portrait"), "status", QUEUED, "readStatus", 0,
                "deleted", false, "playCount", 0, "upvoteCount", 0);
        if (kind.equals("mv")) {
            i.json.addProperty("songId", src == null ? null : src.id);
            // A type the app sends is kept as sent, even an empty one (the app's own types are hidden strings).
            i.json.addProperty("mvType", str(b, "mvType", "type") != null ? str(b, "mvType", "type") : first(r.path().replaceAll(".*/v1/mv/(.*)generate$", "$1").replace('/', ' ').trim(), "video"));
            i.json.addProperty("templateMvId", str(b, "templateMvId", "templateId"));
            i.json.add("photos", b.has("photos") ? b.get("photos") : new JsonArray());
        }
        if (src != null && "upload".equals(src.kind)) {
            i.audio = src.audio;
            i.json.addProperty("referenceAudio", src.id);
        }
        tasks.put(t.id, t);
        items.put(i.id, i);
        return obj("taskId", t.id);
    }

    // Lyrics sent with the language to put them in: each line comes back marked with that language (no real translation here)
    private String translate(JsonObject b) {
        String lang = str(b, "lang"), lyrics = str(b, "lyrics");
        if (lang == null || lang.isBlank() || lyrics == null || lyrics.isBlank()) throw new ApiException(FAIL, "nothing to translate");
        return lyrics.lines().map(line -> line.isBlank() ? line : "[" + lang + "] " + line).collect(Collectors.joining("\n"));
    }

    private Object upload(Req r) {
        byte[] data = r.files().values().stream().findFirst().orElseThrow(() -> new ApiException(FAIL, "no file"));
        if (!audio(data)) throw new ApiException(FAIL, "not an audio file");
        // A clip is uploaded to make a song from: it asks what a song asks (a login, a song's credits)
        if (r.user().loggedOut) throw new ApiException(LOGIN_FAILED, "logged out");
        if (r.user().credit < config.getAsJsonObject("cost").get("song").getAsInt()) throw new ApiException(NO_CREDIT, "not enough credit");
        Task t = new Task();
        t.id = "upload-" + ++counter;
        t.kind = "upload";
        t.owner = r.user().id;
        Item i = new Item();
        i.id = "f" + counter;
        i.kind = "upload";
        i.owner = t.owner;
        i.task = t;
        t.item = i;
        files.put(i.id, data);
        i.audio = base + "/files/" + i.id;
        String title = first(str(r.body(), "title"), "upload " + counter);
        i.json = obj("id", i.id, "taskId", t.id, "title", title, "name", title, "status", QUEUED, "metaSource", "upload",
                "description", "true".equals(str(r.body(), "isOriginal")) ? "original" : "", "deleted", false);
        tasks.put(t.id, t);
        items.put(i.id, i);
        return obj("taskId", t.id);
    }

    // MP3 (ID3 or a frame header), WAV, Ogg, FLAC, AMR and MP4/3GP audio by their first bytes
    private static boolean audio(byte[] d) {
        String head = new String(d, 0, Math.min(d.length, 12), StandardCharsets.ISO_8859_1);
        return head.startsWith("ID3") || head.startsWith("RIFF") || head.startsWith("OggS") || head.startsWith("fLaC") || head.startsWith("#!AMR")
                || head.length() >= 8 && head.startsWith("ftyp", 4) || d.length > 1 && (d[0] & 0xff) == 0xff && (d[1] & 0xe0) == 0xe0;
    }

    private Object uploadPhoto(Req r) {
        byte[] data = r.files().values().stream().findFirst().orElseThrow(() -> new ApiException(FAIL, "no file"));
        boolean image = data.length > 3 && ((data[0] & 0xff) == 0xff && (data[1] & 0xff) == 0xd8 || (data[0] & 0xff) == 0x89 && data[1] == 'P');
        if (!image) throw new ApiException(PHOTO_REJECTED, "not a photo");
        String id = "p" + ++counter;
        files.put(id, data);
        return obj("url", base + "/files/" + id, "filePath", base + "/files/" + id);
    }

    private List<Item> queried(Req r) {
        List<Item> out = new ArrayList<>();
        for (String id : ids(r.body())) {
            Task t = tasks.containsKey(id) ? tasks.get(id) : items.containsKey(id) ? items.get(id).task : null;
            if (t == null) continue;
            if (t.status < DONE) advance(t);
            out.add(t.item);
        }
        if (out.isEmpty() && (!ids(r.body()).isEmpty() || !r.path().endsWith("song/query") && !r.path().endsWith("mv/query")))
            throw new ApiException(NOT_FOUND, "no such task");
        return out;
    }

    private void advance(Task t) {
        Item i = t.item;
        if (holdTasks && t.status + 1 >= DONE) return;
        if (++t.status < DONE) i.json.addProperty("status", t.status);
        else if (t.fails) t.status = FAILED;
        else if (!t.kind.equals("lyrics")) {
            i.json.addProperty("audioUrl", first(i.audio, base + "/media/" + i.id + ".wav"));
            i.json.addProperty("imageUrl", base + "/media/" + i.id + ".png");
            i.json.addProperty("imageLargeUrl", base + "/media/" + i.id + ".png");
            if (t.kind.equals("mv")) i.json.addProperty("videoUrl", base + "/media/" + i.id + ".wav");
        }
        i.json.addProperty("status", t.status);
    }

    private JsonObject payload(Item i) {
        JsonObject o = i.json.deepCopy();
        o.addProperty("status", i.status());
        o.addProperty("url", str(i.json, "audioUrl"));
        return o;
    }

    private Object lyricsStatus(List<Item> found) {
        Item i = found.get(0);
        return obj("status", i.status(), "lyrics", i.status() == DONE ? obj("title", str(i.json, "title"), "text", str(i.json, "lyrics")) : null);
    }

    private Object clipStatus(List<Item> found) {
        return obj("status", found.get(0).status(), "clipId", found.get(0).id);
    }

    private Object running(Req r, Predicate<String> kind) {
        return obj("taskIds", arr(tasks.values().stream().filter(t -> t.owner.equals(r.user().id) && t.status < DONE && kind.test(t.kind))
                .map(t -> gson.toJsonTree(t.id))));
    }

    private Stream<Item> own(Req r, String... kinds) {
        return items.values().stream().filter(i -> r.user().id.equals(i.owner) && !i.deleted && i.status() >= DONE && List.of(kinds).contains(i.kind))
                .sorted(Comparator.comparingInt((Item i) -> i.seq).reversed());
    }

    // The user's MVs, finished or being made, newest first.
    private Stream<Item> mvs(Req r) {
        return items.values().stream().filter(i -> r.user().id.equals(i.owner) && !i.deleted && i.kind.equals("mv"))
                .sorted(Comparator.comparingInt((Item i) -> i.seq).reversed());
    }

    private Stream<Item> hot(Req r, String kind) {
        return items.values().stream().filter(i -> i.kind.equals(kind) && !i.deleted && i.status() == DONE && !i.complainedBy.contains(r.user().id))
                .sorted(Comparator.comparingInt((Item i) -> i.plays + praises.getOrDefault(i.id, Set.of()).size()).reversed());
    }

    // The explore v2 page's groups, from the songs and MVs held (none when it holds neither): the hot songs, whose type is the
    // app's hidden play-all type (hidden strings come out empty here), the newest songs, the song lists as zones, and the
    // made MVs followed by the samples (templates)
    private JsonArray homeGroups(Req r) {
        List<JsonObject> hot = hot(r, "song").limit(9).map(i -> i.json).collect(Collectors.toList());
        List<JsonObject> mvs = hot(r, "mv").limit(10).map(i -> i.json).collect(Collectors.toList());
        JsonArray groups = new JsonArray();
        if (!hot.isEmpty()) {
            groups.add(obj("type", "", "title", "Hot songs", "songs", arr(hot.stream())));
            groups.add(obj("type", "new", "title", "New songs", "songs", arr(hot(r, "song").sorted(Comparator.comparingInt((Item i) -> i.seq).reversed())
                    .limit(10).map(i -> i.json))));
            groups.add(obj("type", "zone", "title", "Song lists", "zones", arr(config.getAsJsonArray("playlists").asList().stream()
                    .map(JsonElement::getAsJsonObject).map(l -> obj("id", l.get("id"), "name", l.get("title"), "imageUrl", hot.get(0).get("imageUrl"))))));
        }
        if (!hot.isEmpty() || !mvs.isEmpty())
            groups.add(obj("type", "mv", "title", "MVs", "mvs", arr(Stream.concat(mvs.stream(), templates(List.of())))));
        return groups;
    }

    private static boolean matches(Item i, String keyword) {
        return keyword == null || String.valueOf(str(i.json, "title")).contains(keyword) || String.valueOf(str(i.json, "lyrics")).contains(keyword);
    }

    private JsonObject page(Req r, Stream<?> all) {
        List<JsonObject> list = all.map(o -> o instanceof Item i ? i.json : (JsonObject) o).collect(Collectors.toList());
        int page = Math.max(1, num(r.body(), 1, "page", "pageNum", "pageNo", "current", "pageIndex"));
        int size = Math.max(1, num(r.body(), 20, "size", "pageSize", "perPage", "limit"));
        return obj("list", arr(list.stream().skip((long) (page - 1) * size).limit(size)), "count", list.size());
    }

    private Object each(Req r, java.util.function.Consumer<Item> action) {
        ids(r.body()).stream().map(items::get).filter(i -> i != null).forEach(action);
        return null;
    }

    private Object update(Req r) {
        return each(r, i -> {
            if (!i.owner.equals(r.user().id)) throw new ApiException(NOT_FOUND, "not yours");
            for (String k : List.of("title", "lyrics", "description", "imageUrl", "tags"))
                if (r.body().has(k)) i.json.add(k, r.body().get(k));
        });
    }

    private Object delete(Req r) {
        return each(r, i -> {
            if (!i.owner.equals(r.user().id)) throw new ApiException(NOT_FOUND, "not yours");
            markDeleted(i);
        });
    }

    private static void markDeleted(Item i) {
        i.deleted = true;
        i.json.addProperty("deleted", true);
    }

    private Object praise(Req r, boolean toggle) {
        String id = ids(r.body()).stream().filter(items::containsKey).findFirst().orElse(first(ids(r.body()), null));
        if (id == null) throw new ApiException(NOT_FOUND, "nothing to praise");
        Set<String> who = praises.computeIfAbsent(id, k -> new LinkedHashSet<>());
        if (toggle && !who.remove(r.user().id)) who.add(r.user().id);
        if (items.containsKey(id)) items.get(id).json.addProperty("upvoteCount", who.size());
        return obj("playId", id, "like", who.contains(r.user().id));
    }

    private Object play(Req r) {
        for (String id : ids(r.body())) {
            if (items.containsKey(id)) items.get(id).json.addProperty("playCount", ++items.get(id).plays);
            else playlistPlays.merge(id, 1, Integer::sum);
        }
        return null;
    }

    // The list asked for; with no id sent, the user's liked songs; an id of no list is refused (no such playlist).
    private String playlistId(Req r) {
        Set<String> known = config.getAsJsonArray("playlists").asList().stream().map(x -> str(x.getAsJsonObject(), "id")).collect(Collectors.toSet());
        return ids(r.body()).stream().filter(id -> id.equals(r.user().ssid) || known.contains(id)).findFirst().orElse(first(ids(r.body()), r.user().ssid));
    }

    private Stream<Item> playlistSongs(User u, String id) {
        if (id.equals(u.ssid)) return items.values().stream().filter(i -> praises.getOrDefault(i.id, Set.of()).contains(u.id) && !i.deleted);
        if (config.getAsJsonArray("playlists").asList().stream().noneMatch(p -> id.equals(str(p.getAsJsonObject(), "id"))))
            throw new ApiException(NOT_FOUND, "no such playlist");
        return hot(new Req("", new JsonObject(), u, Map.of()), "song");
    }

    private Object playlist(User u, String id) {
        List<Item> songs = playlistSongs(u, id).collect(Collectors.toList());
        JsonObject p = config.getAsJsonArray("playlists").asList().stream().map(JsonElement::getAsJsonObject).filter(x -> id.equals(str(x, "id")))
                .findFirst().orElse(obj("title", "Liked songs", "description", "Songs you liked"));
        return obj("id", id, "ssid", id.equals(u.ssid) ? u.ssid : null, "owner", id.equals(u.ssid) ? u.id : "system", "title", p.get("title"),
                "description", p.get("description"), "status", 1, "amountPraise", praises.getOrDefault(id, Set.of()).size(),
                "amountPlay", playlistPlays.getOrDefault(id, 0), "amountPlaySong", songs.stream().mapToInt(i -> i.plays).sum(),
                "imageUrl", songs.isEmpty() ? null : str(songs.get(0).json, "imageUrl"));
    }

    private Object complain(Req r) {
        complaints.add(obj("user", r.user().id, "body", r.body()));
        ids(r.body()).stream().map(items::get).filter(i -> i != null).forEach(i -> i.complainedBy.add(r.user().id));
        return null;
    }

    private void checkRisk(String text) {
        for (JsonElement w : config.getAsJsonArray("riskWords"))
            if (text.contains(w.getAsString())) throw new ApiException(FAIL, "text rejected");
    }

    private Object link(Req r) {
        Item i = found(ids(r.body()));
        String code = "sh" + ++counter;
        shares.put(code, i.id);
        r.user().pendingDeeplink = config.get("deeplinkPrefix").getAsString() + i.kind + "/" + i.id;
        return obj("link", base + "/share/" + code);
    }

    private Object deeplink(Req r) {
        String target = ids(r.body()).stream().map(shares::get).filter(s -> s != null).findFirst()
                .map(id -> config.get("deeplinkPrefix").getAsString() + items.get(id).kind + "/" + id).orElse(r.user().pendingDeeplink);
        r.user().pendingDeeplink = null;
        return obj("deeeplink", target);
    }

    private Object report(Req r) {
        reports.add(obj("path", r.path(), "user", r.user().id, "body", r.body()));
        return obj("success", true);
    }

    private Object confs(Req r) {
        JsonObject confs = config.getAsJsonObject("confs");
        List<String> keys = new ArrayList<>();
        r.body().entrySet().forEach(e -> collect(e.getValue(), keys));
        if (keys.isEmpty()) keys.addAll(confs.keySet());
        return obj("list", arr(keys.stream().map(k -> obj("key", k, "value", confs.has(k) ? confs.get(k).toString() : "{}"))));
    }

    private Stream<JsonObject> templates(List<String> groups) {
        return config.getAsJsonArray("templates").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(t -> groups.isEmpty() || groups.contains(str(t, "groupId")))
                .map(t -> obj("id", t.get("id"), "title", t.get("title"), "name", t.get("title"), "templateMvId", t.get("id"), "status", DONE,
                        "imageUrl", base + "/media/" + str(t, "id") + ".png", "videoUrl", base + "/media/" + str(t, "id") + ".wav",
                        "audioUrl", base + "/media/" + str(t, "id") + ".wav"));
    }

    private Set<String> templateIds() {
        return config.getAsJsonArray("templates").asList().stream().map(t -> str(t.getAsJsonObject(), "id")).collect(Collectors.toSet());
    }

    private Item found(List<String> ids) {
        return ids.stream().map(items::get).filter(i -> i != null).findFirst().orElseThrow(() -> new ApiException(NOT_FOUND, "not found: " + ids));
    }

    private static JsonObject found(Map<String, JsonObject> map, List<String> ids) {
        return ids.stream().map(map::get).filter(o -> o != null).findFirst().orElseThrow(() -> new ApiException(NOT_FOUND, "not found: " + ids));
    }

    static List<String> ids(JsonObject b) {
        List<String> out = new ArrayList<>();
        b.entrySet().stream().filter(e -> e.getKey().toLowerCase().matches("(?!device|user|page).*(id|ids|tradeno|orderno|list|keys?)")).forEach(e -> collect(e.getValue(), out));
        return out;
    }

    private static void collect(JsonElement e, List<String> out) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> collect(x, out));
        else if (e.isJsonPrimitive() && !e.getAsString().isBlank()) out.add(e.getAsString());
    }

    static String str(JsonObject b, String... keys) {
        for (String k : keys)
            if (b.has(k) && b.get(k).isJsonPrimitive()) return b.get(k).getAsString();
        return null;
    }

    private static int num(JsonObject b, int fallback, String... keys) {
        String s = str(b, keys);
        return s == null || !s.matches("-?\\d+") ? fallback : Integer.parseInt(s);
    }

    private static String first(String a, String b) {
        return a != null && !a.isBlank() ? a : b;
    }

    private static String first(List<String> list, String fallback) {
        return list.isEmpty() ? fallback : list.get(0);
    }

    private static String prompt(JsonObject b) {
        return first(str(b, "prompt", "description", "desc", "gptDescriptionPrompt", "idea", "topic", "style", "tags"), first(str(b, "text", "title"), "a song"));
    }

    private String title(JsonObject b, Item src, String prompt) {
        String t = first(str(b, "title", "name", "songName"), src == null ? null : str(src.json, "title"));
        if (t != null) return t;
        String[] words = prompt.trim().split("\\s+");
        return String.join(" ", List.of(words).subList(0, Math.min(4, words.length)));
    }

    static String compose(String prompt, String title) {
        List<String> words = List.of(prompt.trim().split("[\\s,.;!?，。；！？]+"));
        StringBuilder sb = new StringBuilder("[Verse]\n");
        for (int n = 0; n < 4; n++) sb.append(words.get(n % words.size())).append(' ').append(words.get((n + 1) % words.size())).append('\n');
        return sb.append("[Chorus]\n").append(title).append('\n').append(prompt.trim()).append('\n').toString();
    }

    private JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2)
            o.add((String) kv[n], kv[n + 1] instanceof JsonElement j ? j : gson.toJsonTree(kv[n + 1]));
        return o;
    }

    private static JsonArray arr(Stream<? extends JsonElement> s) {
        JsonArray a = new JsonArray();
        s.forEach(a::add);
        return a;
    }

    static byte[] wav(double seconds) {
        int rate = 8000, n = (int) (rate * seconds) * 2;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        return b.array();
    }

    static byte[] png(String id) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
