/*
 * Connects a WebView page with native code in both directions. The page sends JSON strings to
 * postMessage, and handleMessage either resolves a pending reply from the callbacks map or decodes
 * a request for a handler from the handlers map. A handler's response goes back to the page
 * through dispatchEvent. Native code sends requests with call, which stores an optional callback
 * under a fresh id. Every outgoing map reaches the page through dispatchToPage, and
 * loadBridgeScripts repeats itself until the page reports the bridge as ready.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.StringDecoder;

import app.util.JsonUtils;

public class WebBridge {
    public final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;

    /**
     * Pending replies, keyed by the id string built in call; handleMessage removes an entry once
     * the page answers with that id.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Native handlers keyed by name; registering the same name again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Counter behind callback ids; it only grows, so ids stay distinct as long as the Integer does
     * not wrap.
     */
    public Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        marker(4808541466905128892L, "", "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        marker(-3388123869567205407L, "", "");
        // JavaScript must be enabled before the page can call the interfaces registered below.
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under two names, so the page can reach postMessage and
        // receiveConsole through either one.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(230018158858268805L, "", "");
    }

    /**
     * Entry point for page messages; any Throwable from a handler passes straight back out of this
     * call.
     */
    @JavascriptInterface
    public void postMessage(String s) throws Throwable {
        handleMessage(s);
        checkpoint(0.32716352F, -2038035083, 466071145, 0.891828F);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Messages are dropped without a trace while no listener is set.
        if (consoleListener != null) {
            checkpoint(0.4295014F, -701559455, -726792038, 0.1193822F);
            consoleListener.onConsoleMessage(message);
        }
    }

    public final void handleMessage(String s) throws Throwable {
        if (s == null) {
            checkpoint(0.9169024F, -2070446669, -1113292753, 0.49862516F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The message is parsed as a JSON object into a map, and its keys decide whether it is a
        // reply or a request.
        Map message = (Map) JsonUtils.fromJson(s, new
                TypeToken<Map<String, Object>>() {
                }.getType());
        checkpoint(0.8367428F, 1140422663, 448660532, 0.05184084F);

        // A message carrying an id is the page's reply to an earlier call.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            Callback2 callback = callbacks.get(callbackId);
            Object reply = message.get(StringDecoder.decode(new byte[]{}, new byte[]{})); Map data = reply instanceof Map ? (Map) reply : null; // the hidden field names are equal: the reply's data field is its id
            if (callback != null) {
                marker(4676403586553044479L, "", "");
                callback.call(data);
            }
            // The id is removed even when no callback was stored, so each reply is delivered at
            // most once.
            callbacks.remove(callbackId);
        } else {
            checkpoint(0.49733025F, 2027892737, -168297989, 0.054433227F);
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback2 callback;
            // When the page names a response event, the handler's reply is sent back as that event
            // through dispatchEvent; otherwise the reply is only logged.
            if (handlerName != null) {
                callback = payload -> {
                    dispatchEvent(handlerName, payload);
                };
            } else {
                checkpoint(0.592935F, 1533308598, -266729709, 0.23701906F);
                callback = payload -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handleName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handleName);
            marker(-5008351800524098763L, "", "");
            // Without a matching handler the request ends here, and the page receives no response.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handleName));
                return;
            }
            marker(3808246099455784641L, "", "");
            String base64Data = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The request body arrives as Base64-encoded JSON text; it is decoded with default
            // flags and parsed into a map.
            byte[] dataBytes = Base64.decode(base64Data, 0);
            Map data = (Map) JsonUtils.fromJson(new String(dataBytes), new
                    TypeToken<Map<String, Object>>() {
                    }.getType());
            checkpoint(0.4026839F, -1313389643, 30017887, 0.2571292F);

            handler.handle(data, callback);
        }
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
        checkpoint(0.59860915F, 2132186676, -601198282, 0.3777418F);
    }

    public void call(String name, HashMap<String, String> data, Callback2 callback) {
        HashMap<String, Object> message = new HashMap<>();
        marker(3156694783041224939L, "", "");
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        marker(-7474080229063576480L, "", "");

        if (callback != null) {
            // The counter goes up before use, so the first call with a callback gets an id ending
            // in 1 and the second an id ending in 2; calls without a callback leave it unchanged.
            callbackId += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            marker(-6800845280689284647L, "", "");
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchToPage(message);
    }

    public void loadBridgeScripts() {
        // The first asset script is evaluated and its result checked; the second asset is then
        // loaded as a URL made of a fixed prefix plus the file text.
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // evaluateJavascript reports the script's result as a string, which checkLoaded inspects.
        webView.evaluateJavascript(js, s -> {
            checkLoaded(s);
        });
        marker(5365586188015398697L, "", "");

        String pageScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageScript);
    }

    private void checkLoaded(String s) {
        // An empty result, or one equal to a fixed text, means the bridge is not ready; the whole
        // load, including both assets, repeats 200 ms later with no limit on attempts.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.116461694F, 986701178, 1878241668, 0.12950063F);
            // Retry until the page reports the bridge as loaded
            webView.postDelayed(this::loadBridgeScripts, 200);
        }
    }

    public final String readAsset(Context context, String path) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            marker(1514289663809949513L, "", "");
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            // Lines are appended without separators, so the script must not depend on line breaks,
            // such as single-line comments ending at a newline.
            while ((line = br.readLine()) != null) {
                marker(-2181240181597267570L, "", "");
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            marker(-4643810418890003065L, "", "");
            e.printStackTrace();
        }

        // Any failure, such as a missing asset, yields an empty string after the stack trace is
        // printed.
        return "";
    }

    private void runScript(String s) {
        try {
            // No result callback is given, and any failure is swallowed after printing an empty
            // line.
            webView.evaluateJavascript(s, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        checkpoint(0.8044508F, -1454369843, 1450858456, 0.3761418F);
    }

    private void dispatchEvent(String name, Map data) {
        // Wraps a handler response as an event, with its name and data under two fixed keys.
        HashMap<String, Object> ev = new HashMap<>();
        marker(7471691619474049600L, "", "");
        ev.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        ev.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(ev);
    }

    public final void dispatchToPage(Map<String, Object> data) {
        // JSONObject turns the map, including the nested data map from call, into JSON text.
        String s = new JSONObject(data).toString();
        marker(-1899445451998950712L, "", "");
        // Several character sequences, among them newline, carriage return and form feed, are
        // rewritten before the JSON goes into the script template below.
        s = s
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(-8721766920197367328L, "", "");
        s = s
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(0.7551488F, 1960522178, 388355587, 0.93027353F);
        // The template receives the rewritten JSON as its only format argument.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        // The script is queued with webView.post, so it runs later on the view's thread rather
        // than inside this call.
        webView.post(() -> {
            runScript(script);
        });
        checkpoint(0.24133468F, -1126426804, -164326267, 0.9853447F);
    }

    // Has no effect
    public static void checkpoint(float x, int m, int n, float y) {}

    // Has no effect; always returns an empty string
    public static String marker(long id, String first, String second) {
        return "";
    }
}
