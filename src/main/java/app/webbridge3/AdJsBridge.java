package app.webbridge3;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.adapter.AdController;
import app.ads.host.ActivityHost;

/**
 * The ad API that the in-app browser adds to its web view: a page (or the host, after its ad
 * dialog) asks for an ad of a type and code; results go back to the page through
 * {@link ActivityHost#sendEvent(String, int)}.
 *
 * The ad is asked of the ad layer (ad.adapter.AdController: type 4 reward video, 5 interstitial)
 * on the host's screen (the fragment's activity for the web tab).
 */
public class AdJsBridge {

    public final ActivityHost host;
    public WeakReference<Fragment> fragmentRef;

    public AdJsBridge(ActivityHost host) {
        this.host = host;
    }

    public void setFragmentRef(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        Activity activity = fragment != null ? fragment.getActivity() : host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> new AdController().showAdWithParams(activity, adType, adCode, extra));
    }
}
