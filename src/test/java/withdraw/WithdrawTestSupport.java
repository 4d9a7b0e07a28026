package withdraw;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import app.ads.init.AdSdkManager;
import app.config.ConfigManager;
import backend.stub.BackendStub;
import com.velnelin.sdk.common.model.AdConfig2;

/** Shared set-up of the withdraw tests: a fresh process state and the back-end stand-in. */
public final class WithdrawTestSupport {
    private WithdrawTestSupport() {
    }

    /**
     * Starts the stand-in with its start state and forgets what earlier tests left in the
     * process-wide singletons (as a new app process would).
     */
    public static void freshProcess() throws Exception {
        BackendStub.start();
        BackendStub.reset();
        WithdrawManager.instance = null;
        app.reward.tips.WithdrawManager.getWithdrawLiveData().setValue(null);
        Field config = ConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
        AdSdkManager.getInstance().setAdConfig(null);
    }

    /** The ad configuration, as the ad set-up receives it, names the captcha page. */
    public static void captchaPageConfigured() throws Exception {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setCaptchaUrl(BackendStub.start() + "captcha");
        AdSdkManager.getInstance().setAdConfig(model);
    }

    public static Activity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }
}
