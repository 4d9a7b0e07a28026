/*
 * Exposes a set of methods to page JavaScript, through the @JavascriptInterface annotation, so a
 * web page can open the in-app browser, open other modules, reload itself or switch tabs. WebView
 * calls these methods off the main thread, so each one funnels its work through runOnActivity.
 * That method resolves the weakly held activity, posts the work to the UI thread, and drops it if
 * the activity is gone or finishing. Page opening builds an Intent in openActivity and hands it to
 * ActivityStarter. Reloading reads the current module's config and needs the stored fragment to be
 * a BrowserFragment.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.BrowserActivity;

import app.client.base.feature.browser.fragment.BrowserFragment;

import app.permission.request.ActivityStarter;
import app.StringDecoder;

import analytics.sensors.DeviceInfo2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {


    /**
     * Held weakly so a bridge kept by a WebView does not keep the activity alive; get() can return
     * null once it is collected, which runOnActivity checks.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when the one-argument constructor is used, in which case reloadInternal always
     * ends in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    public WebJsBridge(Activity activity) {
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);

    }

    /**
     * Opens BrowserActivity with the page's url; the title is added to the Intent only when
     * non-empty.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BrowserActivity.class);
    }

    // 跳转其它模块
    @JavascriptInterface
    public void openWebModuleWithType(int type, String ext, String webUrl) {
        // Type 0 opens the built-in browser and uses ext as the title; every other type is passed,
        // with the same arguments, to DeviceInfo2.openTarget on the UI thread.
        if (type == 0) {
            openActivity(webUrl, ext, BrowserActivity.class);
        } else {
            runOnActivity(activity -> DeviceInfo2.openTarget(type, webUrl, ext, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // Posted through runOnActivity because JavaScript interface calls do not arrive on the
        // main thread.
        runOnActivity(this::reloadInternal);
    }

    /**
     * 用当前模块的配置重新加载页面，无法加载时提示
     */
    private void reloadInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String url;
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                url = config.getUrl();
                // The module's ext is serialized to JSON; both the url and this JSON must be
                // non-empty to reload.
                String extStr = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url)&&!TextUtils.isEmpty(extStr)) {
                    final Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment){
                        ((BrowserFragment)fragment).saveAndLoad(url, extStr);
                        // Returning here is the only way to skip the toast below.
                        return;
                    }
                }
            }
        }
        // Reached on any failed check: an activity of another type, a null config, an empty url or
        // ext JSON, or a fragment that is absent or not a BrowserFragment.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    @JavascriptInterface
    public void switchTab(String tabName){
        runOnActivity(activity -> {
            // Activities of other types ignore the tab request silently.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).navigateTo(tabName);
            }
        });
    }


    public void runOnActivity(final ActivityCallback action) {
        final Activity activity = this.activityRef.get();
        // Nothing runs if the activity has already been collected.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // Checked again inside the posted task because the activity may start finishing
            // between posting and running; a null action is ignored.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
    }

    public void openActivity(String url, String title, Class cls) {
        runOnActivity(validActivity -> {
            final Intent intent = new Intent(validActivity, cls);
            // The url is always put, even when null, while the title below is optional.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // Started through ActivityStarter rather than calling startActivity directly.
            ActivityStarter.startActivity(validActivity, intent);
        });
    }


    /**
     * Receives only a live, non-finishing activity, already on the UI thread.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

}
