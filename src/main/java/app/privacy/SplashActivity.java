/*
 * A full-screen splash screen that hands its layout container to AdRefreshManager to show a splash
 * ad, and closes itself once the manager reports a status. start() packs a URL and two flags into
 * Intent extras, and onCreate reads them back and decides on the container padding. onCreate then
 * registers a result listener before calling showSplash. The back key is swallowed, so the screen
 * leaves only through that status callback.
 */
package app.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.main.R;

import app.StringDecoder;
import app.listener.ResultListener;
import app.norrara.SdkInitializer;

public class SplashActivity extends FragmentActivity {
    /**
     * Filled from the isFullScreen extra passed to start(); when true, the splash container loses
     * all its padding.
     */
    public boolean zeroPadding;
    /**
     * This default stays only when onCreate finds no Intent; otherwise it is replaced by the URL
     * extra, which may be null.
     */
    public String jumpUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean showAd;

    /**
     * Each value goes under its own extra key, and onCreate reads them back with the same keys.
     */
    public static void start(Activity activity, String urlName,boolean isFullScreen,boolean showAd) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValues(0.44656163633774626, 0.23195046F, -5765189567120248953L);
        activity.startActivity(
                intent
                        .putExtra(urlKey, urlName)
                        .putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}),isFullScreen)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),showAd));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero resource ids mean no transition animation on entry.
        overridePendingTransition(0, 0);
        mixValues(0.24942016871518102, "", "");
        SdkInitializer.extendIntoCutout(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this line
        // must stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkRatio(0.3096863F, 0.68829185F);

        // 内容
        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an Intent, zeroPadding and showAd stay false.
        if (getIntent() != null) {
            jumpUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            zeroPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            blendValues(0.07910329F, 5347164238566566661L, -623206113504664208L);
            showAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
        }

        ViewGroup splashContainer = findViewById(R.id.splash_container);
        mixValues(0.016071480313103348, "", "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (zeroPadding) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        formatValues(0.12303719182246609, 0.60184485F, 6686715112091768420L);
        // The listener is set before showSplash is called, so it is in place for any status the
        // splash reports.
        AdRefreshManager.getInstance().setResultListener(0, new ResultListener() {
            @Override
            public void onResult2(String s, String s1, String s2) {

            }

            @Override
            public void onStatus(int statusCode) {
                // Any status code ends the splash, and the zero transition keeps the exit
                // unanimated too.
                finish();
                resolveCode("", 0.13798517F, 1753521935, "");
                overridePendingTransition(0, 0);
            }

            // Returns a fixed number, and its result is discarded.
            public static int resolveCode(String s, float f, int i, String s1) {
                return -1725505515;
            }
        });
        blendValues(0.35633332F, 2098276985660181752L, -6269599555372583760L);
        // The fourth argument is true whenever jumpUrl differs from the default key string. A
        // missing URL extra leaves jumpUrl null, equals(null) is false, and the argument becomes
        // true.
        AdRefreshManager.getInstance().showSplash(this,
                splashContainer, jumpUrl, !StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(jumpUrl),showAd);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never sees it and the splash cannot be
        // dismissed this way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            formatValues(0.8627233610535958, 0.85486126F, 5580070963061754213L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Like the helpers below, this returns a constant regardless of its arguments, and callers
     * ignore the result.
     */
    public static int mixValues(double d, String s, String s1) {
        return -1339496899;
    }

    public static String formatValues(double d, float f, long l) {
        return "";
    }

    public static boolean checkRatio(float f, float f1) {
        return true;
    }

    public static double blendValues(float f, long l, long l1) {
        return 0.667921978041636;
    }

}
