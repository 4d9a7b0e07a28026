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
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import app.checkin.ServerConfig;

/**
 * Paths (relative to the base URL that {@link #start()} returns):
 * <ul>
 * <li>GET {@code api/config/app}: the app config (bottom navigation lists) for
 * analytics.sensors.UpgradeInfoFetcher / app.module.ModuleManager;</li>
 * <li>GET {@code api/config/ad-info}: the user's feature switches (sdk.common.model.config.AdInfo)
 * for app.config.ConfigManager;</li>
 * <li>GET {@code api/config/switch?id=...}: a remote switch value {"value":n} for
 * app.ads.init.AdSdkManager.load (0 when not set);</li>
 * <li>POST {@code api/application/reset-coin}: sets the kept coin count to 0;</li>
 * <li>the base URL itself: requests whose path is a hidden (empty) string, such as the remote config
 * pages (app.data.page) and the check-in calls; answered {"code":0} with no data, because their
 * keys are hidden.</li>
 * </ul>
 * Other paths answer 404.
 */
public class BackendStub {
    public static final String PATH_APP_CONFIG = "api/config/app";
    public static final String PATH_AD_INFO = "api/config/ad-info";
    public static final String PATH_SWITCH = "api/config/switch";
    public static final String PATH_RESET_COIN = "api/application/reset-coin";

    private static HttpServer server;
    private static String baseUrl;

    /** Data answered per path (the "data" of the envelope). */
    private static final Map<String, JsonElement> data = new HashMap<>();
    /** Remote switch values by id. */
    private static final Map<String, Integer> switches = new HashMap<>();
    private static int coin;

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

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
    }

    /** Puts the state back to its start values. */
    public static synchronized void reset() {
        data.clear();
        switches.clear();
        coin = 0;
        data.put(PATH_APP_CONFIG, appConfig());
        data.put(PATH_AD_INFO, new JsonObject());
    }

    /** Replaces the data answered on a path (one of the PATH_ constants), as JSON text. */
    public static synchronized void setData(String path, String json) {
        data.put(path, JsonParser.parseString(json));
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

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            String method = exchange.getRequestMethod();
            drain(exchange.getRequestBody());

            JsonObject answer = new JsonObject();
            int status = 200;
            synchronized (BackendStub.class) {
                if ("GET".equals(method) && (PATH_APP_CONFIG.equals(path) || PATH_AD_INFO.equals(path))) {
                    answer.addProperty("code", 0);
                    answer.add("data", data.get(path).deepCopy());
                } else if ("GET".equals(method) && PATH_SWITCH.equals(path)) {
                    String id = query(exchange.getRequestURI().getRawQuery(), "id");
                    Integer value = id == null ? null : switches.get(id);
                    JsonObject switchData = new JsonObject();
                    switchData.addProperty("value", value == null ? 0 : value);
                    answer.addProperty("code", 0);
                    answer.add("data", switchData);
                } else if ("POST".equals(method) && PATH_RESET_COIN.equals(path)) {
                    coin = 0;
                    answer.addProperty("code", 0);
                } else if (path.isEmpty()) {
                    answer.addProperty("code", 0);
                } else {
                    status = 404;
                    answer.addProperty("code", 404);
                }
            }
            byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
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

    private static void drain(InputStream in) throws IOException {
        byte[] buffer = new byte[4096];
        while (in.read(buffer) != -1) {
            // the request bodies carry nothing that the kept state uses
        }
    }
}
