package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.Http.Fail;
import server.Http.Part;
import server.Http.Req;

import static server.Http.obj;

/**
 * Stand-in for the quavavo backend (the app's development server at ApiConfig's
 * http://10.0.2.2:5150). It serves every path that app.network.AuthApi, app.api.ChatApi,
 * app.network.ContactApi and app.network.VersionApi declare, plus the SSE chat stream, with the
 * JSON names of the app's models (app/data/model/*Serializer). Everything lives in memory and
 * every answer is computed from the request and that state: users and bearer tokens, SMS codes
 * (handed back as dev_otp), OTP / password / two-factor login with the business codes the app
 * reacts to (1001 wrong password or code, 1006 client too old, 1007 new device needs password and
 * code, 1008 phone not registered), conversations whose assistant reply is a plain stand-in built
 * from the user's message and streamed as SSE, votes and feedback, insight tasks that advance on
 * each poll, contact modules and multipart feedback, the version check and system config.
 * Start it with main (127.0.0.1:5150, or the port in args[0]) or in-process with start(port).
 */
public final class BackendServer {
    static final int REQUIRED_ROUNDS = 2;
    static final String LATEST_VERSION = "1.2.0";
    static final int LATEST_BUILD = 10050;
    static final int MIN_BUILD = 10000;

    final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    // State, guarded by `this`.
    private int seq = 0;
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String[]> otps = new HashMap<>();
    private final Map<String, String> registrationTokens = new HashMap<>();
    private final Map<String, Long> forgotVerified = new HashMap<>();
    private final Map<String, Conv> convs = new LinkedHashMap<>();
    private final Map<String, Task> tasks = new HashMap<>();
    private final Map<Integer, List<Part>> contactImages = new HashMap<>();
    private int feedbackSeq = 0;
    private final Map<String, String> config = new LinkedHashMap<>();
    private final List<Map<String, Object>> feedbackReasons = List.of(
            obj("id", 1, "reason", "内容不准确", "description", "回答与事实不符或有错误"),
            obj("id", 2, "reason", "没有帮助", "description", "回答没有解决我的问题"),
            obj("id", 3, "reason", "语气不合适", "description", "回答的语气让人不舒服"),
            obj("id", 4, "reason", "其他", "description", "其他原因"));
    private final List<Map<String, Object>> contactModules = List.of(
            obj("id", 1, "name", "对话", "display_name", "对话", "description", "与助手的对话", "sort_order", 1),
            obj("id", 2, "name", "洞察报告", "display_name", "洞察报告", "description", "对话洞察的生成与查看", "sort_order", 2),
            obj("id", 3, "name", "账号与登录", "display_name", "账号与登录", "description", "登录、密码与个人资料", "sort_order", 3),
            obj("id", 4, "name", "其他", "display_name", "其他", "sort_order", 4));

    static final class User {
        String pid;
        int id;
        String phone;
        String name;
        String password;
        boolean shownNotice;
        final Set<String> devices = new HashSet<>();
        final Set<String> hiddenTopics = new HashSet<>();
        JsonObject familyBasic;
        JsonObject onboarding;
        String createdAt;
        String updatedAt;
    }

    static final class Msg {
        String id;
        String role;
        String content;
        Integer vote;
        Integer feedbackReason;
        String createdAt;
        boolean complete;
        boolean opener;
    }

    static final class Conv {
        String pid;
        String owner;
        String title;
        String topic;
        String createdAt;
        String updatedAt;
        String pinnedAt;
        Integer rating;
        int lastSummaryRound;
        final List<Msg> messages = new ArrayList<>();
        final List<Map<String, Object>> insights = new ArrayList<>();

        int rounds() {
            return (int) messages.stream().filter(m -> m.role.equals("assistant") && m.complete && !m.opener).count();
        }
    }

    static final class Task {
        String id;
        String conv;
        String owner;
        String status = "pending";
        String startedAt;
        String completedAt;
        String title;
        String content;
    }

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    record Route(String method, Pattern pattern, boolean stream, Handler handler) {
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::dispatch);
        config.put("min_build", String.valueOf(MIN_BUILD));
        config.put("latest_version", LATEST_VERSION);
        config.put("latest_build", String.valueOf(LATEST_BUILD));
        config.put("required_insight_rounds", String.valueOf(REQUIRED_ROUNDS));
        routes();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The reason of the last dislike feedback on the message with this id, or null. */
    public synchronized Integer feedbackReason(String messageId) {
        for (Conv c : convs.values()) {
            for (Msg m : c.messages) {
                if (m.id.equals(messageId)) return m.feedbackReason;
            }
        }
        return null;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 5150);
        System.out.println("backend stand-in listening on http://127.0.0.1:" + s.port());
    }

    private void route(String method, String path, Handler h) {
        routes.add(new Route(method, Pattern.compile(path), false, h));
    }

    private void routes() {
        // AuthApi
        route("POST", "/api/auth/phone/check", this::checkPhone);
        route("POST", "/api/auth/otp/send", this::sendOtp);
        route("POST", "/api/auth/otp/login", this::otpLogin);
        route("POST", "/api/auth/password/login", this::passwordLogin);
        route("POST", "/api/auth/2fa/login", this::twoFactorLogin);
        route("POST", "/api/auth/register", this::register);
        route("POST", "/api/auth/password/set", this::setPassword);
        route("POST", "/api/auth/password/forgot/verify", this::verifyForgot);
        route("POST", "/api/auth/password/forgot/reset", this::resetForgot);
        route("POST", "/api/auth/token/refresh", this::refresh);
        route("POST", "/api/auth/logout", this::logout);
        route("GET", "/api/users/me", r -> userJson(auth(r)));
        route("DELETE", "/api/users/me", this::deleteAccount);
        route("GET", "/api/users/me/profile", r -> profileJson(auth(r)));
        route("PUT", "/api/users/me/profile", this::updateProfile);
        route("POST", "/api/users/me/notice/confirm", r -> {
            auth(r).shownNotice = true;
            return obj("code", 0, "msg", "已确认用户须知");
        });
        route("GET", "/api/system/config/([^/]+)", r -> {
            String v = config.get(r.params[0]);
            if (v == null) {
                throw new Fail(404, "未知配置项 " + r.params[0]);
            }
            return obj("key", r.params[0], "value", v);
        });
        // ChatApi
        route("POST", "/api/chats", this::createChat);
        route("GET", "/api/chats", this::history);
        route("POST", "/api/chats/rate", this::rateChat);
        route("GET", "/api/chats/([^/]+)", r -> detail(conv(r, r.params[0])));
        route("PUT", "/api/chats/([^/]+)/title", this::rename);
        route("DELETE", "/api/chats/([^/]+)", this::deleteChat);
        route("POST", "/api/chats/([^/]+)/pin", this::togglePin);
        route("GET", "/api/chats/([^/]+)/summary", this::summary);
        route("GET", "/api/chats/([^/]+)/insights", this::insightHistory);
        route("GET", "/api/topics", this::topics);
        route("DELETE", "/api/topics/([^/]+)", this::deleteTopic);
        route("GET", "/api/messages/feedback/reasons", r -> {
            auth(r);
            return feedbackReasons;
        });
        route("POST", "/api/messages/feedback", this::messageFeedback);
        route("POST", "/api/messages/vote", this::vote);
        route("POST", "/api/insights/availability", r -> availability(conv(r, r.need("chatId"))));
        route("POST", "/api/insights/generate", this::generateInsight);
        route("GET", "/api/insights/tasks/([^/]+)", this::pollTask);
        route("POST", "/api/insights/tasks/([^/]+)/cancel", this::cancelTask);
        route("POST", "/api/insights/([^/]+)/rate", this::rateInsight);
        routes.add(new Route("POST", Pattern.compile("/api/chat/stream"), true, this::stream));
        routes.add(new Route("POST", Pattern.compile("/api/chat/opening"), true, this::opening));
        // ContactApi
        route("GET", "/api/contact/modules", r -> {
            optionalAuth(r);
            return contactModules;
        });
        route("POST", "/api/contact/feedback", this::contactFeedback);
        route("GET", "/api/contact/feedback/(\\d+)/images/(\\d+)", this::contactImage);
        // VersionApi
        route("GET", "/api/version/check", this::checkVersion);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (!route.method.equals(ex.getRequestMethod())) {
                    continue;
                }
                String[] params = new String[m.groupCount()];
                for (int i = 0; i < params.length; i++) {
                    params[i] = m.group(i + 1);
                }
                try {
                    Req req = new Req(ex, params);
                    Object out;
                    if (route.stream) {
                        out = route.handler.handle(req);
                    } else {
                        synchronized (this) {
                            out = route.handler.handle(req);
                        }
                    }
                    if (out instanceof Part p) {
                        Http.send(ex, 200, p.contentType == null ? "application/octet-stream" : p.contentType, p.data);
                    } else if (out != null) {
                        Http.send(ex, 200, "application/json; charset=utf-8", Http.GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
                    }
                } catch (Fail f) {
                    Http.send(ex, f.status, "application/json; charset=utf-8", f.body().getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            Fail f = new Fail(pathKnown ? 405 : 404, (pathKnown ? "不支持的方法 " : "没有这个接口 ") + ex.getRequestMethod() + " " + path);
            Http.send(ex, f.status, "application/json; charset=utf-8", f.body().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.send(ex, 500, "application/json; charset=utf-8", new Fail(500, String.valueOf(e)).body().getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- helpers -------------------------------------------------------------------------

    /** In milliseconds, as the app's TimeFormats reads a timestamp's fraction. */
    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private String token(String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        for (int i = 0; i < 16; i++) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        return sb.toString();
    }

    /** The user of the bearer token; 401 when it is missing, unknown or revoked. */
    private User auth(Req r) {
        User u = optionalAuth(r);
        if (u == null) {
            throw new Fail(401, "未登录或登录已过期");
        }
        return u;
    }

    /** Like auth, but a request without any token is anonymous (null); a bad token is still 401. */
    private User optionalAuth(Req r) {
        String h = r.header("Authorization");
        if (h == null || h.isBlank()) {
            return null;
        }
        return userOfToken(h.startsWith("Bearer ") ? h.substring(7).trim() : h.trim());
    }

    private User userOfToken(String token) {
        String phone = accessTokens.get(token);
        User u = phone == null ? null : usersByPhone.get(phone);
        if (u == null) {
            throw new Fail(401, "未登录或登录已过期");
        }
        return u;
    }

    private static String phone(Req r) {
        String p = r.need("phone").replace(" ", "");
        if (!p.matches("\\+?\\d{5,15}")) {
            throw new Fail(400, "手机号格式不正确");
        }
        return p;
    }

    private boolean takeOtp(String phone, String code) {
        String[] sent = otps.get(phone);
        if (sent == null || code == null || Long.parseLong(sent[1]) < System.currentTimeMillis() || !sent[0].equals(code.trim())) {
            return false;
        }
        otps.remove(phone);
        return true;
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        return obj("code", code, "message", message, "msg", message, "data", data);
    }

    /** 1006 when the client's build is older than min_build. */
    private Map<String, Object> tooOld(Req r) {
        Integer build = r.integer("build_number");
        if (build != null && build < Integer.parseInt(config.get("min_build"))) {
            return envelope(1006, "客户端版本过低，请升级到 " + LATEST_VERSION, null);
        }
        return null;
    }

    /** Issues a token pair and returns the OtpLoginResponse-shaped session. */
    private Map<String, Object> session(User u, String deviceId) {
        if (deviceId != null) {
            u.devices.add(deviceId);
        }
        String access = token("at_");
        String refresh = token("rt_");
        accessTokens.put(access, u.phone);
        refreshTokens.put(refresh, u.phone);
        return obj("token", access, "refresh_token", refresh, "pid", u.pid, "name", u.name,
                "is_verified", true, "is_first_login", u.familyBasic == null);
    }

    private static String mask(String phone) {
        return phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    // ---- AuthApi -------------------------------------------------------------------------

    /**
     * account_status is the bit set AuthRepository.checkPhone reads: 1 registered, 4 has a
     * password, 16 this device_id is new to the account (password login will need the SMS code).
     */
    private Object checkPhone(Req r) {
        User u = usersByPhone.get(phone(r));
        int status = u == null ? 0 : 1 | (u.password != null ? 4 : 0) | (u.devices.contains(r.str("device_id")) ? 0 : 16);
        return obj("registered", u != null, "requires_invitation_code", false, "account_status", status);
    }

    private Object sendOtp(Req r) {
        String phone = phone(r);
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
        return obj("success", true, "message", "验证码已发送至 " + mask(phone) + "，5 分钟内有效", "dev_otp", code);
    }

    private Object otpLogin(Req r) {
        String phone = phone(r);
        Map<String, Object> old = tooOld(r);
        if (old != null) {
            return old;
        }
        if (!takeOtp(phone, r.str("otp_code"))) {
            return envelope(1001, "验证码错误或已过期", null);
        }
        User u = usersByPhone.get(phone);
        if (u == null) {
            String reg = token("reg_");
            registrationTokens.put(reg, phone);
            return envelope(0, "手机号未注册，请设置密码完成注册",
                    obj("registration_token", reg, "is_verified", true, "is_first_login", true, "has_password", false));
        }
        Map<String, Object> data = session(u, r.str("device_id"));
        data.put("has_password", u.password != null);
        return envelope(0, "登录成功", data);
    }

    private Object passwordLogin(Req r) {
        String phone = phone(r);
        Map<String, Object> old = tooOld(r);
        if (old != null) {
            return old;
        }
        User u = usersByPhone.get(phone);
        if (u == null) {
            return envelope(1008, "该手机号未注册，请使用验证码登录", null);
        }
        if (u.password == null) {
            return envelope(1008, "该账号未设置密码，请使用验证码登录", null);
        }
        if (!u.password.equals(r.str("password"))) {
            return envelope(1001, "密码错误", null);
        }
        if (!u.devices.contains(r.str("device_id"))) {
            return envelope(1007, "新设备登录，请输入密码并完成短信验证", null);
        }
        return envelope(0, "登录成功", session(u, null));
    }

    private Object twoFactorLogin(Req r) {
        String phone = phone(r);
        Map<String, Object> old = tooOld(r);
        if (old != null) {
            return old;
        }
        User u = usersByPhone.get(phone);
        if (u == null || u.password == null) {
            return envelope(1008, u == null ? "该手机号未注册，请使用验证码登录" : "该账号未设置密码，请使用验证码登录", null);
        }
        if (!u.password.equals(r.str("password"))) {
            return envelope(1001, "密码错误", null);
        }
        if (!takeOtp(phone, r.str("otp_code"))) {
            return envelope(1001, "验证码错误或已过期", null);
        }
        return envelope(0, "登录成功", session(u, r.str("device_id")));
    }

    private Object register(Req r) {
        String phone = phone(r);
        Map<String, Object> old = tooOld(r);
        if (old != null) {
            return old;
        }
        if (usersByPhone.containsKey(phone)) {
            return envelope(1002, "该手机号已注册，请直接登录", null);
        }
        // A registration token from OTP login proves the phone; a fresh SMS code does as well.
        String reg = r.str("registration_token");
        boolean proven = reg != null && phone.equals(registrationTokens.get(reg));
        if (!proven && !takeOtp(phone, r.str("otp_code"))) {
            return envelope(1001, "注册凭证无效或验证码错误", null);
        }
        String pw = r.str("password");
        if (pw != null && pw.length() < 6) {
            return envelope(1003, "密码至少 6 位", null);
        }
        if (reg != null) {
            registrationTokens.remove(reg);
        }
        User u = new User();
        u.id = ++seq;
        u.pid = "u" + u.id;
        u.phone = phone;
        u.name = "用户" + phone.substring(phone.length() - 4);
        u.password = pw;
        u.createdAt = now();
        u.updatedAt = u.createdAt;
        usersByPhone.put(phone, u);
        return envelope(0, "注册成功", session(u, r.str("device_id")));
    }

    private Object setPassword(Req r) {
        User u = auth(r);
        String pw = r.str("new_password");
        if (pw == null || pw.length() < 6) {
            return envelope(1003, "密码至少 6 位", null);
        }
        u.password = pw;
        u.updatedAt = now();
        return envelope(0, "密码设置成功", obj("is_verified", true));
    }

    private Object verifyForgot(Req r) {
        String phone = phone(r);
        if (!usersByPhone.containsKey(phone)) {
            return envelope(1008, "该手机号未注册", null);
        }
        if (!takeOtp(phone, r.str("otp_code"))) {
            return envelope(1001, "验证码错误或已过期", obj("verified", false));
        }
        forgotVerified.put(phone, System.currentTimeMillis() + 10 * 60_000);
        return envelope(0, "验证成功", obj("verified", true));
    }

    private Object resetForgot(Req r) {
        String phone = phone(r);
        User u = usersByPhone.get(phone);
        if (u == null) {
            return envelope(1008, "该手机号未注册", null);
        }
        Long until = forgotVerified.get(phone);
        if (until == null || until < System.currentTimeMillis()) {
            return envelope(1001, "请先完成短信验证", null);
        }
        String pw = r.str("new_password");
        if (pw == null || pw.length() < 6) {
            return envelope(1003, "密码至少 6 位", null);
        }
        forgotVerified.remove(phone);
        u.password = pw;
        u.updatedAt = now();
        return envelope(0, "密码已重置", obj("is_verified", true));
    }

    private Object refresh(Req r) {
        String phone = refreshTokens.remove(r.need("refresh_token"));
        User u = phone == null ? null : usersByPhone.get(phone);
        if (u == null) {
            throw new Fail(401, "refresh token 无效或已过期");
        }
        Map<String, Object> s = session(u, null);
        s.remove("is_first_login");
        return s;
    }

    private Object logout(Req r) {
        String refresh = r.str("refresh_token");
        if (refresh != null) {
            refreshTokens.remove(refresh);
        }
        String h = r.header("Authorization");
        if (h != null && h.startsWith("Bearer ")) {
            accessTokens.remove(h.substring(7).trim());
        }
        return obj("code", 0, "msg", "已退出登录");
    }

    private Object deleteAccount(Req r) {
        User u = auth(r);
        usersByPhone.remove(u.phone);
        accessTokens.values().removeIf(u.phone::equals);
        refreshTokens.values().removeIf(u.phone::equals);
        convs.values().removeIf(c -> c.owner.equals(u.pid));
        tasks.values().removeIf(t -> t.owner.equals(u.pid));
        return obj("code", 0, "msg", "账号已注销");
    }

    private Object userJson(User u) {
        return obj("pid", u.pid, "name", u.name, "has_password", u.password != null,
                "has_shown_notice", u.shownNotice, "is_crisis_redirect_locked", false);
    }

    private Object profileJson(User u) {
        return obj("pid", u.pid, "user_id", u.id, "family_basic", u.familyBasic,
                "consultation_progress", u.onboarding, "created_at", u.createdAt, "updated_at", u.updatedAt);
    }

    private Object updateProfile(Req r) {
        User u = auth(r);
        String name = r.str("name");
        if (name != null && !name.isBlank()) {
            u.name = name.trim();
        }
        JsonElement fb = r.json().get("family_basic");
        JsonElement ob = r.json().get("onboarding_answers");
        if (ob != null && ob.isJsonObject()) {
            u.onboarding = ob.getAsJsonObject();
        }
        if (fb != null && fb.isJsonObject()) {
            JsonObject merged = u.familyBasic == null ? new JsonObject() : u.familyBasic;
            fb.getAsJsonObject().entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
            u.familyBasic = merged;
        } else if (u.onboarding != null && u.familyBasic == null) {
            // Questionnaire answers alone still give a family profile.
            JsonObject f = new JsonObject();
            JsonObject a = u.onboarding;
            if (a.has("role")) f.add("user_role", a.get("role"));
            String n = a.has("num_children") ? a.get("num_children").getAsString().replaceAll("\\D", "") : "";
            if (!n.isEmpty()) f.addProperty("child_count", Integer.parseInt(n));
            if (a.has("age")) f.addProperty("child_ages", join(a.get("age")));
            if (a.has("issues")) f.addProperty("parenting_challenges", join(a.get("issues")));
            u.familyBasic = f;
        }
        u.updatedAt = now();
        return profileJson(u);
    }

    private static String join(JsonElement e) {
        if (!e.isJsonArray()) {
            return e.getAsString();
        }
        List<String> out = new ArrayList<>();
        e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        return String.join(",", out);
    }

    // ---- ChatApi -------------------------------------------------------------------------

    private Conv conv(Req r, String pid) {
        return conv(auth(r), pid);
    }

    private Conv conv(User u, String pid) {
        Conv c = convs.get(pid);
        if (c == null || !c.owner.equals(u.pid)) {
            throw new Fail(404, "对话不存在: " + pid);
        }
        return c;
    }

    private Object createChat(Req r) {
        User u = auth(r);
        String title = r.str("title");
        String topic = r.str("topic");
        if ((title == null || title.isBlank()) && topic != null) {
            title = topicsOf(u).stream().filter(t -> t.get("topicId").equals(topic))
                    .map(t -> (String) t.get("title")).findFirst().orElse(null);
        }
        Conv c = new Conv();
        c.pid = "c" + (++seq);
        c.owner = u.pid;
        c.title = title == null || title.isBlank() ? "新对话" : title.trim();
        c.topic = topic;
        c.createdAt = now();
        c.updatedAt = c.createdAt;
        convs.put(c.pid, c);
        return obj("pid", c.pid, "title", c.title, "created_at", c.createdAt, "updated_at", c.updatedAt, "isEnded", false);
    }

    private Object history(Req r) {
        User u = auth(r);
        int page = Math.max(1, r.queryInt("page", 1));
        int size = Math.max(1, r.queryInt("page_size", 20));
        List<Conv> mine = new ArrayList<>(convs.values().stream().filter(c -> c.owner.equals(u.pid)).toList());
        mine.sort(Comparator.comparing((Conv c) -> c.pinnedAt == null).thenComparing(c -> c.pinnedAt == null ? "" : c.pinnedAt, Comparator.reverseOrder())
                .thenComparing(c -> c.updatedAt, Comparator.reverseOrder()));
        List<Object> chats = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            Conv c = mine.get(i);
            chats.add(obj("chatId", c.pid, "title", c.title, "createdAt", c.createdAt, "updatedAt", c.updatedAt,
                    "isEnded", false, "isPinned", c.pinnedAt != null, "pinnedAt", c.pinnedAt));
        }
        return obj("chats", chats, "total", mine.size(), "page", page, "page_size", size,
                "total_pages", (mine.size() + size - 1) / size);
    }

    private Object detail(Conv c) {
        List<Object> messages = new ArrayList<>();
        for (Msg m : c.messages) {
            messages.add(obj("messageId", m.id, "role", m.role, "content", m.content, "vote", m.vote,
                    "createdAt", m.createdAt, "isComplete", m.complete));
        }
        String summary = c.insights.isEmpty() ? null : (String) c.insights.get(c.insights.size() - 1).get("title");
        return obj("pid", c.pid, "isEnded", false, "summary", summary, "rating", c.rating, "messages", messages);
    }

    private Object rename(Req r) {
        Conv c = conv(r, r.params[0]);
        c.title = r.need("title");
        c.updatedAt = now();
        return obj("success", true, "conversation_pid", c.pid, "title", c.title, "updated_at", c.updatedAt);
    }

    private Object deleteChat(Req r) {
        Conv c = conv(r, r.params[0]);
        convs.remove(c.pid);
        return obj("success", true, "conversation_pid", c.pid, "status", 1, "updated_at", now());
    }

    private Object togglePin(Req r) {
        Conv c = conv(r, r.params[0]);
        c.pinnedAt = c.pinnedAt == null ? now() : null;
        c.updatedAt = now();
        return obj("success", true, "conversation_pid", c.pid, "is_pinned", c.pinnedAt != null,
                "pinned_at", c.pinnedAt, "updated_at", c.updatedAt);
    }

    /** Recommended topics, worded from the family profile, minus hidden and already used ones. */
    private List<Map<String, Object>> topicsOf(User u) {
        String child = "孩子";
        String age = null;
        String challenge = null;
        if (u.familyBasic != null) {
            JsonElement n = u.familyBasic.get("child_names");
            if (n != null && !n.isJsonNull() && !n.getAsString().isBlank()) child = n.getAsString().split("[,，]")[0].trim();
            JsonElement a = u.familyBasic.get("child_ages");
            if (a != null && !a.isJsonNull() && !a.getAsString().isBlank()) age = a.getAsString().split("[,，]")[0].replace("岁", "").trim();
            JsonElement p = u.familyBasic.get("parenting_challenges");
            if (p != null && !p.isJsonNull() && !p.getAsString().isBlank()) challenge = p.getAsString().split("[,，]")[0].trim();
        }
        String[][] seeds = {
                {"和" + child + "聊聊今天", "怎样开口，让" + child + "愿意说说今天发生的事"},
                {child + "发脾气的时候", "当" + child + "情绪失控时，先稳住自己再回应"},
                {"睡前时光", "把睡前半小时变成和" + child + "的亲密时光"},
                {age == null ? "这个年龄的成长" : age + "岁的成长", "了解" + child + (age == null ? "现在" : age + "岁") + "时的发展特点"},
                {challenge == null ? "我最近的育儿困扰" : challenge, "说说" + (challenge == null ? "最近让你头疼的事" : "关于“" + challenge + "”的困扰")},
        };
        Set<String> used = new HashSet<>();
        convs.values().stream().filter(c -> c.owner.equals(u.pid) && c.topic != null).forEach(c -> used.add(c.topic));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < seeds.length; i++) {
            String id = "t" + u.id + "-" + (i + 1);
            if (!u.hiddenTopics.contains(id) && !used.contains(id)) {
                out.add(obj("topicId", id, "title", seeds[i][0], "content", seeds[i][1], "isLocalDefault", false));
            }
        }
        return out;
    }

    private Object topics(Req r) {
        List<Map<String, Object>> all = topicsOf(auth(r));
        int page = Math.max(1, r.queryInt("page", 1));
        int size = Math.max(1, r.queryInt("page_size", 10));
        return obj("topics", all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size)));
    }

    private Object deleteTopic(Req r) {
        User u = auth(r);
        String id = r.params[0];
        if (topicsOf(u).stream().noneMatch(t -> t.get("topicId").equals(id))) {
            throw new Fail(404, "话题不存在: " + id);
        }
        u.hiddenTopics.add(id);
        return obj("success", true, "topic_pid", id, "status", 1);
    }

    private Msg message(User u, String id) {
        for (Conv c : convs.values()) {
            if (c.owner.equals(u.pid)) {
                for (Msg m : c.messages) {
                    if (m.id.equals(id)) return m;
                }
            }
        }
        throw new Fail(404, "消息不存在: " + id);
    }

    private Object messageFeedback(Req r) {
        User u = auth(r);
        String id = r.need("message_id");
        Integer reason = r.integer("reason_id");
        if (feedbackReasons.stream().noneMatch(f -> f.get("id").equals(reason))) {
            throw new Fail(400, "未知的反馈原因: " + reason);
        }
        message(u, id).feedbackReason = reason;
        return obj("success", true, "feedback_id", ++feedbackSeq);
    }

    private Object vote(Req r) {
        User u = auth(r);
        Msg m = message(u, r.need("message_id"));
        Integer v = r.integer("vote");
        if (v == null || v < -1 || v > 1) {
            throw new Fail(400, "vote 只能是 1、-1 或 0");
        }
        m.vote = v == 0 ? null : v;
        return obj("success", true, "message_id", m.id, "vote", v);
    }

    private Object rateChat(Req r) {
        Conv c = conv(r, r.need("chatId"));
        Integer rating = r.integer("rating");
        boolean ok = rating != null && rating >= 1 && rating <= 5;
        if (ok) {
            c.rating = rating;
        }
        return obj("success", ok);
    }

    private Object summary(Req r) {
        Conv c = conv(r, r.params[0]);
        List<String> asked = c.messages.stream().filter(m -> m.role.equals("user")).map(m -> m.content).toList();
        String summary = asked.isEmpty() ? "这次对话还没有内容。"
                : "这次对话共 " + c.rounds() + " 轮，你从“" + excerpt(asked.get(0), 20) + "”谈起"
                + (asked.size() > 1 ? "，最后聊到“" + excerpt(asked.get(asked.size() - 1), 20) + "”。" : "。");
        return obj("summary", summary, "quote", asked.isEmpty() ? null : asked.get(asked.size() - 1),
                "rating", c.rating == null ? null : c.rating.doubleValue());
    }

    private Map<String, Object> availability(Conv c) {
        int rounds = c.rounds();
        int fresh = rounds - c.lastSummaryRound;
        boolean can = fresh >= REQUIRED_ROUNDS;
        return obj("can_generate_summary", can, "current_round_count", rounds, "last_summary_round_count", c.lastSummaryRound,
                "new_rounds_since_last_summary", fresh, "required_rounds", REQUIRED_ROUNDS,
                "message", can ? "可以生成洞察" : "再聊 " + (REQUIRED_ROUNDS - fresh) + " 轮即可生成洞察");
    }

    private Object generateInsight(Req r) {
        Conv c = conv(r, r.need("conversation_id"));
        for (Task t : tasks.values()) {
            if (t.conv.equals(c.pid) && (t.status.equals("pending") || t.status.equals("running"))) {
                return obj("task_id", t.id, "status", t.status, "estimated_duration", 4);
            }
        }
        if (!(Boolean) availability(c).get("can_generate_summary")) {
            throw new Fail(400, (String) availability(c).get("message"));
        }
        Task t = new Task();
        t.id = "task" + (++seq);
        t.conv = c.pid;
        t.owner = c.owner;
        tasks.put(t.id, t);
        return obj("task_id", t.id, "status", t.status, "estimated_duration", 4);
    }

    private Task task(Req r) {
        User u = auth(r);
        Task t = tasks.get(r.params[0]);
        if (t == null || !t.owner.equals(u.pid)) {
            throw new Fail(404, "任务不存在: " + r.params[0]);
        }
        return t;
    }

    /** Each poll moves a task one step: pending → running → completed (writing the insight). */
    private Object pollTask(Req r) {
        Task t = task(r);
        Conv c = convs.get(t.conv);
        if (t.status.equals("pending")) {
            t.status = "running";
            t.startedAt = now();
        } else if (t.status.equals("running")) {
            if (c == null) {
                t.status = "failed";
            } else {
                int rounds = c.rounds();
                List<String> asked = c.messages.stream().filter(m -> m.role.equals("user")).map(m -> m.content).toList();
                t.title = "关于“" + excerpt(asked.isEmpty() ? c.title : asked.get(0), 16) + "”的洞察";
                t.content = "在这 " + rounds + " 轮对话里，你一共提出了 " + asked.size() + " 个问题，最关心的是“"
                        + excerpt(asked.isEmpty() ? c.title : asked.get(asked.size() - 1), 30) + "”。"
                        + "你愿意停下来梳理这些，本身就是很好的开始。";
                t.status = "completed";
                t.completedAt = now();
                c.insights.add(obj("insight_id", "ins" + (++seq), "title", t.title, "content", t.content, "rating", null,
                        "round_count", rounds, "created_at", t.completedAt, "is_rated", false));
                c.lastSummaryRound = rounds;
            }
        }
        return obj("task_id", t.id, "status", t.status, "title", t.title, "content", t.content,
                "started_at", t.startedAt, "completed_at", t.completedAt, "error", t.status.equals("failed") ? "对话已删除" : null);
    }

    private Object cancelTask(Req r) {
        Task t = task(r);
        boolean open = t.status.equals("pending") || t.status.equals("running");
        boolean wasRunning = t.status.equals("running");
        if (open) {
            t.status = "cancelled";
        }
        return obj("success", open, "status", t.status, "topics_cancelled", wasRunning);
    }

    private Object insightHistory(Req r) {
        Conv c = conv(r, r.params[0]);
        List<Object> list = new ArrayList<>(c.insights);
        java.util.Collections.reverse(list);
        Map<String, Object> a = availability(c);
        return obj("insights", list, "conversation_info", obj("conversation_id", c.pid, "title", c.title, "current_round_count", c.rounds()),
                "can_generate_insight", a.get("can_generate_summary"), "current_round_count", c.rounds(),
                "rounds_since_last_insight", a.get("new_rounds_since_last_summary"));
    }

    private Object rateInsight(Req r) {
        User u = auth(r);
        Integer rating = r.integer("rating");
        if (rating == null || rating < 1 || rating > 5) {
            throw new Fail(400, "评分须在 1 到 5 之间");
        }
        for (Conv c : convs.values()) {
            if (!c.owner.equals(u.pid)) continue;
            for (Map<String, Object> ins : c.insights) {
                if (ins.get("insight_id").equals(r.params[0])) {
                    ins.put("rating", rating.doubleValue());
                    ins.put("is_rated", true);
                    return obj("success", true, "insight_id", r.params[0], "rating", rating.doubleValue());
                }
            }
        }
        throw new Fail(404, "洞察不存在: " + r.params[0]);
    }

    // ---- SSE chat stream -----------------------------------------------------------------

    private static String excerpt(String s, int max) {
        String t = s.strip().replaceAll("\\s+", " ");
        return t.length() <= max ? t : t.substring(0, max) + "…";
    }

    /** Splits text into at most four chunks, never inside a surrogate pair. */
    private static List<String> chunks(String text) {
        List<String> out = new ArrayList<>();
        int step = Math.max(1, (text.length() + 3) / 4);
        for (int i = 0; i < text.length(); ) {
            int end = Math.min(text.length(), i + step);
            if (end < text.length() && Character.isHighSurrogate(text.charAt(end - 1))) end++;
            out.add(text.substring(i, end));
            i = end;
        }
        return out;
    }

    private static void event(OutputStream out, String name, Object data) throws IOException {
        String json = data instanceof String s ? s : Http.GSON.toJson(data);
        out.write(("event: " + name + "\ndata: " + json + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The user of the SSE call: the bearer header, or the "auth" field of the body. */
    private User streamUser(Req r) {
        String auth = r.str("auth");
        if (r.header("Authorization") == null && auth != null && !auth.isBlank()) {
            return userOfToken(auth.startsWith("Bearer ") ? auth.substring(7) : auth);
        }
        return auth(r);
    }

    /**
     * Streams the assistant's reply: message events carrying responseDelta chunks, then one
     * complete event with the round counters, then done. retryType "regenerate" replaces the last
     * reply; "retry" resends the user message whose messageUuid is given without adding it again.
     */
    private Object stream(Req r) throws IOException {
        Conv c;
        Msg reply = new Msg();
        String text;
        synchronized (this) {
            User u = streamUser(r);
            String pid = r.str("conversationPid", "conversation_pid", "chatId", "conversation_id");
            if (pid == null) throw new Fail(400, "缺少参数 conversationPid");
            c = conv(u, pid);
            String retry = r.str("retryType", "retry_type");
            String uuid = r.str("messageUuid", "message_uuid", "messageId");
            String said = r.str("message", "content");
            if ("regenerate".equals(retry) && !c.messages.isEmpty() && c.messages.get(c.messages.size() - 1).role.equals("assistant")) {
                c.messages.remove(c.messages.size() - 1);
            }
            Msg asked = null;
            if (retry != null) {
                for (int i = c.messages.size() - 1; i >= 0 && asked == null; i--) {
                    Msg m = c.messages.get(i);
                    if (m.role.equals("user") && (uuid == null || m.id.equals(uuid))) asked = m;
                }
            }
            if (asked == null) {
                if (said == null || said.isBlank()) throw new Fail(400, "消息内容不能为空");
                asked = new Msg();
                asked.id = uuid != null ? uuid : "m" + (++seq);
                asked.role = "user";
                asked.content = said.trim();
                asked.createdAt = now();
                asked.complete = true;
                c.messages.add(asked);
            }
            int round = c.rounds() + 1;
            String child = u.familyBasic != null && u.familyBasic.has("child_names") && !u.familyBasic.get("child_names").isJsonNull()
                    ? u.familyBasic.get("child_names").getAsString().split("[,，]")[0].trim() : "";
            text = "你问的是：“" + excerpt(asked.content, 60) + "”。这是开发环境后端的替身回复（本对话第 " + round + " 轮）。"
                    + "我听到了你的关心，可以再多说说" + (child.isEmpty() ? "孩子" : child) + "最近的情况吗？";
            reply.id = "m" + (++seq);
            reply.role = "assistant";
            reply.content = "";
            reply.createdAt = now();
            c.messages.add(reply);
            if (c.title.equals("新对话")) c.title = excerpt(asked.content, 12);
        }
        return sse(r, c, reply, text);
    }

    /** Streams an opening line for a conversation started from a topic (OpeningRequest). */
    private Object opening(Req r) throws IOException {
        Conv c;
        Msg reply = new Msg();
        String text;
        synchronized (this) {
            c = conv(streamUser(r), r.need("chatId"));
            String topic = r.str("topic");
            String time = r.str("time_of_day");
            String greet = time == null ? "你好" : time.contains("morning") || time.contains("早") ? "早上好"
                    : time.contains("evening") || time.contains("night") || time.contains("晚") ? "晚上好" : "你好";
            text = greet + "！今天想聊聊“" + excerpt(topic == null || topic.isBlank() ? c.title : topic, 30) + "”吗？说说最近发生的事吧。";
            reply.id = "m" + (++seq);
            reply.role = "assistant";
            reply.content = "";
            reply.createdAt = now();
            reply.opener = true;
            c.messages.add(reply);
        }
        return sse(r, c, reply, text);
    }

    private Object sse(Req r, Conv c, Msg reply, String text) throws IOException {
        HttpExchange ex = r.ex;
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        try {
            for (String part : chunks(text)) {
                event(out, "message", obj("responseDelta", part, "messageId", reply.id));
                synchronized (this) {
                    reply.content += part;
                }
                Thread.sleep(60);
            }
            Map<String, Object> done;
            synchronized (this) {
                reply.complete = true;
                c.updatedAt = now();
                int rounds = c.rounds();
                done = obj("messageId", reply.id, "isComplete", true, "conversationTitle", c.title,
                        "currentRoundCount", rounds, "lastSummaryRoundCount", c.lastSummaryRound,
                        "newRoundsSinceLastSummary", rounds - c.lastSummaryRound, "isCrisisRedirectLocked", false);
            }
            event(out, "complete", done);
            event(out, "done", "[DONE]");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The client went away: the partial reply stays, marked incomplete.
        } finally {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    // ---- ContactApi / VersionApi ---------------------------------------------------------

    private Object contactFeedback(Req r) {
        optionalAuth(r);
        Map<String, String> fields = new HashMap<>();
        List<Part> images = new ArrayList<>();
        for (Part p : r.parts()) {
            if (p.fileName != null && "images".equals(p.name)) {
                images.add(p);
            } else if (p.name != null) {
                fields.put(p.name, p.text().trim());
            }
        }
        String type = fields.get("feedback_type");
        String target = fields.get("target_type");
        String content = fields.get("content");
        if (type == null || !type.matches("-?\\d+")) throw new Fail(400, "feedback_type 须为数字");
        if (target == null || target.isEmpty()) throw new Fail(400, "缺少 target_type");
        if (content == null || content.isEmpty()) throw new Fail(400, "请填写反馈内容");
        if (target.equals("issue") && !images.isEmpty()) throw new Fail(400, "issue 类型不支持上传图片");
        if (images.size() > 9) throw new Fail(400, "最多上传 9 张图片");
        int id = ++feedbackSeq;
        contactImages.put(id, images);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            urls.add("/api/contact/feedback/" + id + "/images/" + i);
        }
        return obj("message", "反馈已提交（" + content.length() + " 字，" + images.size() + " 张图片）", "feedback_id", id, "uploaded_images", urls);
    }

    private Object contactImage(Req r) {
        List<Part> images = contactImages.get(Integer.parseInt(r.params[0]));
        int i = Integer.parseInt(r.params[1]);
        if (images == null || i >= images.size()) throw new Fail(404, "图片不存在");
        return images.get(i);
    }

    private Object checkVersion(Req r) {
        optionalAuth(r);
        String platform = r.query.getOrDefault("platform", "");
        String version = r.query.get("version");
        int build = r.queryInt("build", -1);
        if (version == null || build < 0) throw new Fail(400, "缺少 version 或 build");
        boolean need = build < LATEST_BUILD;
        String type = !need ? "none" : build < MIN_BUILD ? "required" : "optional";
        return obj("need_update", need, "update_type", type, "current_version", version, "current_build", build,
                "latest_version", LATEST_VERSION, "latest_build", LATEST_BUILD,
                "download_url", need ? "http://127.0.0.1:" + port() + "/download/quavavo-" + platform + "-" + LATEST_VERSION + ".apk" : null,
                "release_notes", need ? "从 " + version + "（" + build + "）升级到 " + LATEST_VERSION + "（" + LATEST_BUILD + "）" : null);
    }
}
