// Stand-in for the app's back end (its own servers cannot be had): a small local HTTP server on
// com.sun.net.httpserver, started by the start command and by the tests. It answers the paths that
// the app's start calls from state that it keeps, in the envelope {"code":0,"data":...} that
// HttpRequest's callers read. It holds no trial or licence values, and puts nothing under the
// app's hidden (empty) keys.
package backend.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import app.checkin.ServerConfig;

/**
 * Paths (relative to the base URL that {@link #start()} returns):
 * <ul>
 * <li>GET {@code api/config/app}: the app config (bottom navigation lists) for
 * analytics.sensors.UpgradeInfoFetcher / app.module.ModuleManager;</li>
 * <li>GET {@code api/config/ad-info}: the user's feature switches (sdk.common.model.config.AdInfo)
 * for app.config.ConfigManager;</li>
 * <li>GET {@code api/config/ad}: the ad configuration (com.velnelin.sdk.common.model.AdConfig2,
 * its "model") for app.ads.init.AdSdkManager: the media channel, custom dimensions and an empty
 * list of ad platforms; it grants no trial ("ft", "ftSign") and no "aft" value;</li>
 * <li>GET {@code api/config/switch?id=...}: a remote switch value {"value":n} for
 * app.ads.init.AdSdkManager.load (0 when not set);</li>
 * <li>POST {@code api/application/reset-coin}: sets the kept coin count to 0;</li>
 * <li>POST {@code v2/Withdraw/Withdraw2} (form coin, drawtype, additional, qfq-captchaid): a
 * withdraw of {@code coin} from the kept balance. A withdraw above the balance is refused (400). Every
 * withdraw after the first needs a captcha: without an unused captcha id it answers 423. Otherwise
 * the balance goes down and a record (coin, drawType, time) is kept;</li>
 * <li>GET {@code v2/Withdraw/WithdrawList2}: {"balance":n,"list":[records, newest first],
 * "bind":{"wechat":0|1,"alipay":0|1}};</li>
 * <li>GET {@code Share/GetBindWechatConfig}: the WeChat mini program that binds WeChat
 * {"micrAppId":...,"url":...};</li>
 * <li>GET {@code v2/Withdraw/IsBindWechat}: whether WeChat is bound {"wechat":0|1};</li>
 * <li>GET {@code api/application/ali-pay-every-day-withdraw-config}: the daily Alipay withdraw
 * switch {"aliPayEveryDayWithdrawOnOff":bool};</li>
 * <li>POST {@code v2/Home/SetMemberFlag} (form type, value): keeps the member flag by type;</li>
 * <li>GET {@code api/hong-bao-withdraw/is-award}: the reward state {"hasFirstAward":bool,
 * "hasSignAward":bool,"isSupportSign":true,"firstAwardCount":n,"noReceiveFirstAward":bool}: the
 * newcomer reward is not taken (set with {@link #setFirstAwardTaken}), the sign award is taken once
 * a check-in is kept;</li>
 * <li>GET {@code api/hong-bao-withdraw/alipay-entrance?dv=2}: the Alipay entrance, {} while the
 * daily Alipay withdraw is on, else no data;</li>
 * <li>POST {@code user/wx-login/} (sdk.base.core.user.ApiUrls.getWxLoginUrl; the app's form keys
 * are hidden): the WeChat code to token exchange, which binds WeChat; each call issues a new login
 * token, kept, answered as {"token":...,"openId":...};</li>
 * <li>GET {@code user/info/}: the signed-in user {"success":bool,"wechatBound":bool} (success once
 * a login token was issued);</li>
 * <li>GET {@code api/login/config}: the login config {"enabled":bool,"authParam":"..."} for
 * app.module.login.manager.LoginManager (login off by default);</li>
 * <li>GET {@code api/chinese-audit/idiom-filling?wordsquestiontypeenum=5}: the kept idiom questions
 * {"wordsQuestion":[{"question":"{\"text\":...}","answer":"{\"rigth\":...,\"error\":...}"}]}
 * for the daily quiz (app.idiom.dialog.AnswerGuideDialog); question and answer are JSON texts, and
 * the right answer's key is spelt "rigth" as the app reads it;</li>
 * <li>GET {@code v2/Home/GetCheckinSetting}: {"firstReward":n}, the kept quiz reward in 1/10000
 * yuan;</li>
 * <li>POST {@code game/idiom3/answer}: a right answer on the game page; grants the kept game reward
 * ({@link #setGameReward}, coins) to the coin balance and answers {"rewardCoin":n,"multiple":2},
 * which the page hands to the app's reward dialog;</li>
 * <li>POST {@code api/lucky-draw/big-gift}: the big-gift check, {"isAwardBigGift":bool,
 * "chipList":[four products with one chip each]} (the big gift is due once set with
 * {@link #setBigGift}); POST {@code api/lucky-draw/draw-product-chip}: one chip of a product,
 * {"productName":...,"productPic":"","chip":1};</li>
 * <li>GET {@code static/icon.png}: a small solid-colour PNG, the icon image that ad and popup
 * configs name by URL;</li>
 * <li>GET of a web page path ({@link #PATH_WALK_PAGE}, or one given with {@link #setPage}): the
 * plainest HTML page, for the in-app web pages (their web base URLs are this server too);</li>
 * <li>the base URL itself: requests whose path is a hidden (empty) string, such as the remote config
 * pages (app.data.page), the check-in calls, the SDK back-end client's reports, config and
 * verification calls (app.net.impl.ReportClient through app.net.api.AuthService2) and the
 * analytics uploads (the Sensors Analytics stand-in); answered {"code":0} with no data, because
 * their keys are hidden, plus the number-auth configuration that is read by its field names from
 * the whole answer ({"token","schemeCode"}: the fusion-auth SDK's token) and the SDK back end's user of
 * the session ({"model":{"id","isNewMember","time"},"ext":{"coin","token"}}, the kept coins). Each is kept (method, query, body) in the order received:
 * {@link #received()}. A POST there may be the check-in (app.reward.newcomer.CheckInActivity posts
 * the check-in, its video claim and its result to hidden paths) and can't be told from the other
 * hidden-path posts: each is kept as a check-in, which moves the check-in day on (1 to 7, then 1
 * again); {@link #getCheckIns()} counts them.</li>
 * </ul>
 * Other paths answer 404.
 */
public class BackendStub {
    public static final String PATH_APP_CONFIG = "api/config/app";
    public static final String PATH_AD_INFO = "api/config/ad-info";
    public static final String PATH_AD_CONFIG = "api/config/ad";
    public static final String PATH_SWITCH = "api/config/switch";
    public static final String PATH_RESET_COIN = "api/application/reset-coin";
    public static final String PATH_WITHDRAW = "v2/Withdraw/Withdraw2";
    public static final String PATH_WITHDRAW_LIST = "v2/Withdraw/WithdrawList2";
    public static final String PATH_BIND_WECHAT_CONFIG = "Share/GetBindWechatConfig";
    public static final String PATH_IS_BIND_WECHAT = "v2/Withdraw/IsBindWechat";
    public static final String PATH_ALIPAY_DAILY_CONFIG = "api/application/ali-pay-every-day-withdraw-config";
    public static final String PATH_MEMBER_FLAG = "v2/Home/SetMemberFlag";
    public static final String PATH_IS_AWARD = "api/hong-bao-withdraw/is-award";
    public static final String PATH_ALIPAY_ENTRANCE = "api/hong-bao-withdraw/alipay-entrance";
    public static final String PATH_WX_LOGIN = "user/wx-login/";
    public static final String PATH_USER_INFO = "user/info/";
    public static final String PATH_LOGIN_CONFIG = "api/login/config";
    /** The walk web page (app.walk.web.WalkWebLauncher: web base URL + "bbyq/7"). */
    public static final String PATH_WALK_PAGE = "bbyq/7";
    public static final String PATH_ICON = "static/icon.png";
    /** A 4x4 solid-colour PNG. */
    private static final byte[] ICON = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR4nGMwnvkfjhiI4wAA3XIcsZjEp0QAAAAASUVORK5CYII=");
    public static final String PATH_IDIOM_QUESTIONS = "api/chinese-audit/idiom-filling";
    public static final String PATH_CHECKIN_SETTING = "v2/Home/GetCheckinSetting";
    /** A right answer on the game page: grants the kept game reward (coins) and answers it. */
    public static final String PATH_GAME_ANSWER = "game/idiom3/answer";
    /** The lucky draw's big-gift check and its one-chip draw (app.chips.ChipsHelper). */
    public static final String PATH_BIG_GIFT = "api/lucky-draw/big-gift";
    public static final String PATH_DRAW_PRODUCT_CHIP = "api/lucky-draw/draw-product-chip";
    /** The wheel game page (app.reward.tips.TurntableCountdownDialog: web base URL + "game/wheel"). */
    public static final String PATH_WHEEL_PAGE = "game/wheel";

    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static String baseUrl;

    /** Data answered per path (the "data" of the envelope). */
    private static final Map<String, JsonElement> data = new HashMap<>();
    /** Remote switch values by id. */
    private static final Map<String, Integer> switches = new HashMap<>();
    /** HTML pages by path. */
    private static final Map<String, String> pages = new HashMap<>();
    private static int coin;
    /** Withdrawable balance, in the unit of the withdraw's "coin". */
    private static int balance;
    /** Withdraw records, newest first. */
    private static final List<JsonObject> withdrawRecords = new ArrayList<>();
    private static final Set<String> usedCaptchaIds = new HashSet<>();
    private static boolean wechatBound;
    private static boolean alipayBound;
    private static boolean alipayDailyWithdraw;
    /** Member flags by type (v2/Home/SetMemberFlag). */
    private static final Map<String, String> memberFlags = new HashMap<>();
    private static boolean firstAwardTaken;
    /** Check-ins kept, and the day of the last one (1 to 7; 0 before any). */
    private static int checkIns;
    private static int checkInDay;
    /** Login tokens issued by the WeChat login, in order. */
    private static final List<String> loginTokens = new ArrayList<>();
    private static boolean loginEnabled;
    /** Idiom questions of the quiz: {text, right answer, wrong answer} each. */
    private static final List<String[]> questions = new ArrayList<>();
    /** Reward of the daily quiz, in 1/10000 yuan. */
    private static int quizReward;
    private static int gameReward;
    private static boolean bigGift;
    /** "METHOD path" of each request received, in order. */
    private static final List<String> requests = new ArrayList<>();

    /** Requests received on the base URL itself, oldest first. */
    private static final List<Received> received = new ArrayList<>();

    /** A request kept by the stand-in: its method, raw query (or null) and body text. */
    public static final class Received {
        public final String method;
        public final String query;
        public final String body;

        Received(String method, String query, String body) {
            this.method = method;
            this.query = query;
            this.body = body;
        }
    }

    static {
        reset();
    }

    /**
     * Starts the server on the loopback address and a free port (once; later calls return the same
     * URL) and points the app's base-URL setting ({@link ServerConfig#PROPERTY_BASE_URL}) at it.
     *
     * @return the base URL, ending with "/"
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            HttpServer created = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            created.createContext("/", BackendStub::handle);
            created.setExecutor(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "backend-stub");
                thread.setDaemon(true);
                return thread;
            }));
            // The server's dispatcher thread takes the daemon state of the thread that starts it,
            // so the server never keeps the JVM (a test run, the start command) alive.
            Thread starter = new Thread(created::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = created;
            baseUrl = "http://" + loopback.getHostAddress() + ":" + created.getAddress().getPort() + "/";
        }
        pointAppAt(baseUrl);
        return baseUrl;
    }

    /** The hook: sets the app's base-URL setting to the given URL. */
    public static void pointAppAt(String url) {
        System.setProperty(ServerConfig.PROPERTY_BASE_URL, url);
    }

    /** Puts the state back to its start values. */
    public static synchronized void reset() {
        data.clear();
        switches.clear();
        pages.clear();
        pages.put(PATH_WALK_PAGE, page("走路赚"));
        received.clear();
        pages.put(PATH_WHEEL_PAGE, page("大转盘"));
        questions.clear();
        questions.add(new String[]{"画蛇添（ ）", "足", "脚"});
        quizReward = 15000;
        gameReward = 30;
        bigGift = false;
        coin = 0;
        balance = 0;
        withdrawRecords.clear();
        usedCaptchaIds.clear();
        wechatBound = false;
        alipayBound = false;
        alipayDailyWithdraw = false;
        memberFlags.clear();
        firstAwardTaken = false;
        checkIns = 0;
        checkInDay = 0;
        loginTokens.clear();
        loginEnabled = false;
        requests.clear();
        data.put(PATH_APP_CONFIG, appConfig());
        data.put(PATH_AD_INFO, new JsonObject());
        data.put(PATH_AD_CONFIG, adConfig());
    }

    /** Replaces the data answered on a path (one of the PATH_ constants), as JSON text. */
    public static synchronized void setData(String path, String json) {
        data.put(path, JsonParser.parseString(json));
    }

    /** Serves a plain HTML page with the given title on a path (relative to the base URL). */
    public static synchronized void setPage(String path, String title) {
        pages.put(path, page(title));
    }

    private static String page(String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>";
    }

    public static synchronized void setSwitch(String id, int value) {
        switches.put(id, value);
    }

    public static synchronized void setCoin(int value) {
        coin = value;
    }

    public static synchronized int getCoin() {
        return coin;
    }

    public static synchronized void setBalance(int value) {
        balance = value;
    }

    public static synchronized int getBalance() {
        return balance;
    }

    /** Copies of the kept withdraw records, newest first. */
    public static synchronized List<JsonObject> getWithdrawRecords() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject record : withdrawRecords) {
            copy.add(record.deepCopy());
        }
        return copy;
    }

    public static synchronized void setAlipayDailyWithdraw(boolean on) {
        alipayDailyWithdraw = on;
    }

    /** Whether the newcomer reward counts as taken in the reward state. */
    public static synchronized void setFirstAwardTaken(boolean taken) {
        firstAwardTaken = taken;
    }

    /** Day of the last check-in kept (1 to 7; 0 before any). */
    public static synchronized int getCheckInDay() {
        return checkInDay;
    }

    /** Check-ins kept since the last reset. */
    public static synchronized int getCheckIns() {
        return checkIns;
    }

    /** The member flag kept for a type, or null. */
    public static synchronized String getMemberFlag(String type) {
        return memberFlags.get(type);
    }

    public static synchronized void setLoginEnabled(boolean enabled) {
        loginEnabled = enabled;
    }

    public static synchronized List<String> getLoginTokens() {
        return new ArrayList<>(loginTokens);
    }

    /** Whether the lucky draw's big gift is due. */
    public static synchronized void setBigGift(boolean due) {
        bigGift = due;
    }

    /** The coins that a right answer on the game page grants. */
    public static synchronized void setGameReward(int value) {
        gameReward = value;
    }

    /** "METHOD path" of each request received since the last reset, in order. */
    public static synchronized List<String> getRequests() {
        return new ArrayList<>(requests);
    }

    /** The requests received on the base URL itself so far, oldest first. */
    public static synchronized List<Received> received() {
        return new ArrayList<>(received);
    }

    /** Runs the server alone: prints its base URL and keeps running until the process is ended. */
    public static void main(String[] args) throws Exception {
        System.out.println(start());
        Thread.currentThread().join();
    }

    /** Navigation config: the health pages, the step statistics pages and the user centre as bottom tabs. */
    private static JsonObject appConfig() {
        JsonArray tabs = new JsonArray();
        tabs.add(tab("native_health_summary", "健康"));
        tabs.add(tab("native_health_trend", "趋势"));
        tabs.add(tab("native_health_medal", "勋章"));
        tabs.add(tab("native_exercise", "运动"));
        tabs.add(tab("native_walk_statistics", "统计"));
        tabs.add(tab("native_one_week_statistics", "一周"));
        tabs.add(tab("QFQ_MINE", "我的"));
        JsonObject navigation = new JsonObject();
        navigation.addProperty("defaultIndex", 0);
        navigation.add("list", tabs);
        JsonObject config = new JsonObject();
        config.add("bottomNavigationList", navigation);
        config.add("verifyBottomNavigationList", navigation.deepCopy());
        return config;
    }

    private static JsonObject tab(String name, String title) {
        JsonObject tab = new JsonObject();
        tab.addProperty("name", name);
        tab.addProperty("title", title);
        tab.addProperty("normalColor", "#8A8A8A");
        tab.addProperty("selectedColor", "#FF7A1A");
        return tab;
    }

    /** The ad configuration: channel, dimensions, no platforms or positions, no trial values. */
    private static JsonObject adConfig() {
        JsonObject model = new JsonObject();
        model.addProperty("channel", "20002");
        JsonObject dimension = new JsonObject();
        dimension.addProperty("app", "walk");
        model.add("dimension", dimension);
        model.add("platform", new JsonArray());
        model.add("position", new JsonArray());
        JsonObject config = new JsonObject();
        config.add("model", model);
        return config;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            String method = exchange.getRequestMethod();
            String body = read(exchange.getRequestBody());

            JsonObject answer = new JsonObject();
            int status = 200;
            synchronized (BackendStub.class) {
                requests.add(method + " " + path);
                if ("GET".equals(method) && PATH_ICON.equals(path)) {
                    exchange.getResponseHeaders().set("Content-Type", "image/png");
                    exchange.sendResponseHeaders(200, ICON.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(ICON);
                    }
                    return;
                }
                if ("GET".equals(method) && pages.containsKey(path)) {
                    send(exchange, 200, "text/html; charset=utf-8", pages.get(path));
                    return;
                }
                if ("POST".equals(method) && PATH_WITHDRAW.equals(path)) {
                    status = withdraw(body, answer);
                } else if ("GET".equals(method) && PATH_WITHDRAW_LIST.equals(path)) {
                    answer.addProperty("code", 0);
                    answer.add("data", withdrawList());
                } else if ("GET".equals(method) && PATH_BIND_WECHAT_CONFIG.equals(path)) {
                    JsonObject config = new JsonObject();
                    config.addProperty("micrAppId", "gh_bind_wechat");
                    config.addProperty("url", "pages/bind/index");
                    answer.addProperty("code", 0);
                    answer.add("data", config);
                } else if ("GET".equals(method) && PATH_IS_BIND_WECHAT.equals(path)) {
                    JsonObject bind = new JsonObject();
                    bind.addProperty("wechat", wechatBound ? 1 : 0);
                    answer.addProperty("code", 0);
                    answer.add("data", bind);
                } else if ("GET".equals(method) && PATH_ALIPAY_DAILY_CONFIG.equals(path)) {
                    JsonObject config = new JsonObject();
                    config.addProperty("aliPayEveryDayWithdrawOnOff", alipayDailyWithdraw);
                    answer.addProperty("code", 0);
                    answer.add("data", config);
                } else if ("GET".equals(method) && (PATH_APP_CONFIG.equals(path) || PATH_AD_INFO.equals(path)
                        || PATH_AD_CONFIG.equals(path))) {
                    answer.addProperty("code", 0);
                    answer.add("data", data.get(path).deepCopy());
                } else if ("GET".equals(method) && PATH_IDIOM_QUESTIONS.equals(path)) {
                    answer.addProperty("code", 0);
                    answer.add("data", idiomQuestions());
                } else if ("GET".equals(method) && PATH_CHECKIN_SETTING.equals(path)) {
                    JsonObject setting = new JsonObject();
                    setting.addProperty("firstReward", quizReward);
                    answer.addProperty("code", 0);
                    answer.add("data", setting);
                } else if ("POST".equals(method) && PATH_BIG_GIFT.equals(path)) {
                    JsonObject gift = new JsonObject();
                    gift.addProperty("isAwardBigGift", bigGift);
                    JsonArray chips = new JsonArray();
                    for (String product : new String[]{"手机", "耳机", "手表", "音箱"}) {
                        chips.add(chip(product));
                    }
                    gift.add("chipList", chips);
                    answer.addProperty("code", 0);
                    answer.add("data", gift);
                } else if ("POST".equals(method) && PATH_DRAW_PRODUCT_CHIP.equals(path)) {
                    answer.addProperty("code", 0);
                    answer.add("data", chip("手机"));
                } else if ("POST".equals(method) && PATH_GAME_ANSWER.equals(path)) {
                    coin += gameReward;
                    JsonObject reward = new JsonObject();
                    reward.addProperty("rewardCoin", gameReward);
                    reward.addProperty("multiple", 2);
                    answer.addProperty("code", 0);
                    answer.add("data", reward);
                } else if ("GET".equals(method) && PATH_SWITCH.equals(path)) {
                    String id = query(exchange.getRequestURI().getRawQuery(), "id");
                    Integer value = id == null ? null : switches.get(id);
                    JsonObject switchData = new JsonObject();
                    switchData.addProperty("value", value == null ? 0 : value);
                    answer.addProperty("code", 0);
                    answer.add("data", switchData);
                } else if ("POST".equals(method) && PATH_WX_LOGIN.equals(path)) {
                    String token = "login-" + (loginTokens.size() + 1);
                    loginTokens.add(token);
                    wechatBound = true;
                    JsonObject login = new JsonObject();
                    login.addProperty("token", token);
                    login.addProperty("openId", "open-" + loginTokens.size());
                    answer.addProperty("code", 0);
                    answer.add("data", login);
                } else if ("GET".equals(method) && PATH_USER_INFO.equals(path)) {
                    JsonObject user = new JsonObject();
                    user.addProperty("success", !loginTokens.isEmpty());
                    user.addProperty("wechatBound", wechatBound);
                    answer.addProperty("code", 0);
                    answer.add("data", user);
                } else if ("GET".equals(method) && PATH_LOGIN_CONFIG.equals(path)) {
                    JsonObject config = new JsonObject();
                    config.addProperty("enabled", loginEnabled);
                    config.addProperty("authParam", "walk");
                    answer.addProperty("code", 0);
                    answer.add("data", config);
                } else if ("POST".equals(method) && PATH_RESET_COIN.equals(path)) {
                    coin = 0;
                    answer.addProperty("code", 0);
                } else if ("POST".equals(method) && PATH_MEMBER_FLAG.equals(path)) {
                    String type = query(body, "type");
                    if (type != null) {
                        memberFlags.put(type, String.valueOf(query(body, "value")));
                    }
                    answer.addProperty("code", 0);
                } else if ("GET".equals(method) && PATH_IS_AWARD.equals(path)) {
                    JsonObject state = new JsonObject();
                    state.addProperty("hasFirstAward", firstAwardTaken);
                    state.addProperty("hasSignAward", checkIns > 0);
                    state.addProperty("isSupportSign", true);
                    state.addProperty("firstAwardCount", firstAwardTaken ? 1 : 0);
                    state.addProperty("noReceiveFirstAward", !firstAwardTaken);
                    answer.addProperty("code", 0);
                    answer.add("data", state);
                } else if ("GET".equals(method) && PATH_ALIPAY_ENTRANCE.equals(path)) {
                    answer.addProperty("code", 0);
                    if (alipayDailyWithdraw) {
                        answer.add("data", new JsonObject());
                    }
                } else if (path.isEmpty()) {
                    received.add(new Received(method, exchange.getRequestURI().getRawQuery(), body));
                    if ("POST".equals(method)) {
                        checkIns++;
                        checkInDay = checkInDay % 7 + 1;
                    }
                    answer.addProperty("code", 0);
                    answer.addProperty("token", "sdk-token");
                    answer.addProperty("schemeCode", "scheme-walk");
                    // The SDK back end's user of the session (ad.adapter.UserInfoLoader).
                    JsonObject user = new JsonObject();
                    user.addProperty("id", "walker-1");
                    user.addProperty("isNewMember", true);
                    user.addProperty("time", "2026-12-01 08:00:00");
                    answer.add("model", user);
                    JsonObject session = new JsonObject();
                    session.addProperty("coin", coin);
                    session.addProperty("token", "sdk-token");
                    answer.add("ext", session);
                } else {
                    status = 404;
                    answer.addProperty("code", 404);
                }
            }
            send(exchange, status, "application/json; charset=utf-8", GSON.toJson(answer));
        } finally {
            exchange.close();
        }
    }

    /** Handles a withdraw (form body); returns the HTTP status. */
    private static int withdraw(String body, JsonObject answer) {
        int amount;
        int drawType;
        try {
            amount = Integer.parseInt(String.valueOf(query(body, "coin")));
            drawType = Integer.parseInt(String.valueOf(query(body, "drawtype")));
        } catch (NumberFormatException e) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "参数错误");
            return 400;
        }
        String captchaId = query(body, "qfq-captchaid");
        if (!withdrawRecords.isEmpty() && (captchaId == null || captchaId.isEmpty() || usedCaptchaIds.contains(captchaId))) {
            answer.addProperty("code", 423);
            answer.addProperty("msg", "需要验证");
            return 423;
        }
        if (amount <= 0 || amount > balance) {
            answer.addProperty("code", 400);
            answer.addProperty("msg", "余额不足");
            return 400;
        }
        if (captchaId != null && !captchaId.isEmpty()) {
            usedCaptchaIds.add(captchaId);
        }
        balance -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("coin", amount);
        record.addProperty("drawType", drawType);
        record.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
        withdrawRecords.add(0, record);
        JsonObject result = new JsonObject();
        result.addProperty("balance", balance);
        answer.addProperty("code", 0);
        answer.add("data", result);
        return 200;
    }

    /** One chip of a product, as the lucky draw hands it out. */
    private static JsonObject chip(String product) {
        JsonObject chip = new JsonObject();
        chip.addProperty("productName", product);
        chip.addProperty("productPic", "");
        chip.addProperty("chip", 1);
        return chip;
    }

    private static JsonObject idiomQuestions() {
        JsonArray list = new JsonArray();
        for (String[] item : questions) {
            JsonObject question = new JsonObject();
            question.addProperty("text", item[0]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", item[1]);
            answer.addProperty("error", item[2]);
            JsonObject entry = new JsonObject();
            entry.addProperty("question", question.toString());
            entry.addProperty("answer", answer.toString());
            list.add(entry);
        }
        JsonObject result = new JsonObject();
        result.add("wordsQuestion", list);
        return result;
    }

    private static JsonObject withdrawList() {
        JsonArray list = new JsonArray();
        for (JsonObject record : withdrawRecords) {
            list.add(record.deepCopy());
        }
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", wechatBound ? 1 : 0);
        bind.addProperty("alipay", alipayBound ? 1 : 0);
        JsonObject result = new JsonObject();
        result.addProperty("balance", balance);
        result.add("list", list);
        result.add("bind", bind);
        return result;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (name.equals(key)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
