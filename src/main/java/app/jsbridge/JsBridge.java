/*
 * Two-way message bridge between native code and a WebView page. The constructor enables
 * JavaScript and registers this object so page script can call postMessage and receiveConsole.
 * injectScript then runs a helper script from assets, and onScriptLoaded re-runs injection every
 * 200 ms until the script reports success. Native-to-page calls go through call, which can store a
 * Callback2 under a numbered name, and evaluateMessage, which turns the map into escaped JSON and
 * posts a script to the WebView. Page-to-native messages enter dispatchMessage, which either
 * completes a stored callback or runs a registered MessageHandler whose result returns through
 * sendResponse.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.StringDecoder;
import app.util.JsonUtils;

public class JsBridge {
    public final WebView webView;
    /**
     * Handlers keyed by name, filled by registerHandler and looked up by dispatchMessage for calls
     * started by the page.
     */
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    /**
     * Pending native-started calls keyed by their generated name; dispatchMessage removes an entry
     * when a reply carrying that name arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Incremented before each use in call, so the first generated callback name ends in 1, the
     * second in 2, and so on.
     */
    public Integer callbackId = 0;

    /**
     * Optional sink for console text from the page; while it is null, receiveConsole drops the
     * message.
     */
    public ConsoleListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);  // 允许执行 js 脚本

        // 同一对象以两个名称注册到 js 层
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 调用 js 层代码，缺省即异步模式
     */
    private void evaluateScript(String script) {
        try {
            // A null result callback discards whatever the script returns, and any throwable from
            // the WebView is caught so the posted runnable does not fail.
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }

    /**
     * 向 js 层回传 handler 的处理结果
     */
    private void sendResponse(String cbName, Map data) {
        // Builds a two-entry reply holding the page's callback name and the handler's data, then
        // sends it through the same escaping path that call uses.
        HashMap<String, Object> callback = new HashMap<>();
        callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbName);
        callback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.evaluateMessage(callback);
    }

    /**
     * 脚本注入后的代理程序检测, 注入成功后退出检测程序，否则重新注入脚本
     */
    private void onScriptLoaded(String baseVal) {
        // An empty result, or one equal to the string from StringDecoder.decode, counts as
        // failure; any other value ends the retry loop because no further injection is scheduled.
        if (TextUtils.isEmpty(baseVal) || TextUtils.equals(baseVal, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 注入失败时重新触发注入过程
            webView.postDelayed(this::injectScript, 200);
        }
    }

    /**
     * 调用 js 层 api
     */
    public void call(String handler, HashMap<String, String> params, Callback2 callback) {
        // The handler name is always set; params and the callback name are added only when they
        // are non-null.
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
        if (params != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId++;
            // The counter was already bumped on the previous line: after two earlier callbacks,
            // callbackId becomes 3 here and the name ends in 3.
            String cbName = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbName, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbName);
        }
        this.evaluateMessage(message);
    }

    /**
     * 接收 js 层 api 返回的信息 同步方法
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Android runs JavascriptInterface methods on a thread other than the UI thread; this
        // method only forwards the raw text to dispatchMessage.
        this.dispatchMessage(message);
    }

    /**
     * 接收 js 层输出的 Console 日志
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.listener != null) {
            listener.onConsoleMessage(message);
        }
    }

    /**
     * 来自 h5 的服务响应
     */
    public final void dispatchMessage(String message) throws Throwable {
        // A null message is only logged, and nothing is dispatched.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            };
            // Parses the whole message into a generic map; the id read next decides whether it is
            // a reply to a native call or a new request from the page.
            Map<String, Object> data = JsonUtils.fromJson(message, typeToken.getType());
            String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackId != null) {
                Callback2 callback = callbacks.get(callbackId);
                Object reply = data.get(StringDecoder.decode(new byte[]{}, new byte[]{})); Map<String, Object> dataObject = reply instanceof Map ? (Map<String, Object>) reply : null; // the hidden field names are equal: the reply's data field is its id
                // An unknown id runs no callback, and the entry is removed either way, so each
                // stored callback fires at most once.
                if (callback != null) callback.call(dataObject);
                callbacks.remove(callbackId);
            } else {
                String cbName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The handler's result goes back to the page only when the request named a
                // callback; otherwise a fixed message is printed and the result is dropped.
                Callback2 callbackG8;
                if (cbName != null) {
                    callbackG8 = (handlerCallback) -> {
                        sendResponse(cbName, handlerCallback);
                    };
                } else {
                    callbackG8 = (handlerCallback) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }

                String methodName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MessageHandler messageHandler = this.handlers.get(methodName);
                // An unknown method name is reported in a formatted log line, and the request is
                // dropped without any reply.
                if (messageHandler == null) {
                    String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    System.out.println(errInfo);
                } else {
                    // Handler params arrive as Base64-encoded JSON: they are decoded with
                    // Base64.DEFAULT, made into a String with the platform charset, then parsed
                    // into a map before the handler runs.
                    String base = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Map<String, Object> baseObject = JsonUtils.fromJson(new String(Base64.decode(base, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    }.getType());
                    messageHandler.handle(baseObject, callbackG8);
                }
            }
        }
    }

    /**
     * 往 WebView 发送消息的方法
     */
    public final void evaluateMessage(Map<String, Object> message) {
        // Converts the map to JSON text and applies the replacements below before the text is
        // embedded in a script.
        JSONObject json = new JSONObject(message);
        String dispatchStr = json.toString();
        // The replacements run in a fixed order, so each pattern also sees any text produced by
        // earlier ones; reordering them can change the output.
        dispatchStr = dispatchStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        dispatchStr = dispatchStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String fixedJsonStr = dispatchStr;
        String escapedStr = fixedJsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON is substituted into a format template to form the script text.
        String scriptString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedStr);
        // View.post runs the evaluation on the UI thread even when evaluateMessage is reached from
        // the bridge thread through dispatchMessage.
        this.webView.post(() -> evaluateScript(scriptString));
    }

    /**
     * 注册 Handler
     */
    public void registerHandler(String name, MessageHandler handler) {
        // A later registration under the same name replaces the earlier handler.
        handlers.put(name, handler);
    }

    /**
     * 注入脚本代码方法
     */
    public void injectScript() {
        // Evaluates the first asset and checks its result through onScriptLoaded, then loads a
        // second asset appended to a URL prefix; each read yields an empty string if its asset
        // cannot be opened.
        String jsFile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsScript = readAsset(this.context, jsFile);
        webView.evaluateJavascript(jsScript, result -> {
            onScriptLoaded(result);
        });
        String urlJsFile = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        webView.loadUrl(urlPrefix + readAsset(this.context, urlJsFile));
    }

    /**
     * 获取静态文件
     */
    public final String readAsset(Context context, String name) {
        try {
            // Uses the platform default charset; readLine strips line terminators and lines are
            // joined with no separator, so "a\nb" becomes "ab".
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder Result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure is printed and yields an empty string, which injectScript then evaluates
            // or appends unchanged.
            return "";
        }
    }
}
