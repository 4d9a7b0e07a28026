package app.webbridge3;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.host.ActivityHost;

/**
 * The ad API that the in-app browser adds to its web view: a page (or the host, after its ad
 * dialog) asks for an ad of a type and code; results go back to the page through
 * {@link ActivityHost#sendEvent(String, int)}.
 *
 * The ad layer that would load and show the ad (ad.adapter.AdController's flow: type 4 reward
 * video, 5 interstitial) is not in the build yet, so no ad is shown and nothing is reported.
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
    }
}
