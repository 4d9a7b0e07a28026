package app.reward.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.waitFor;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.settings2.AdSettings;
import backend.stub.BackendStub;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import withdraw.WithdrawTestSupport;

/** The turntable promotion on the main screen: spin, second tip, wheel game page, auto withdraw. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
        AppDriver.freshProcess();
        // The user's switches: the native wallet, which opens by itself (no switch turns that off).
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true}");
        main = AppDriver.startToMainScreen();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // skips the screens that the start opened
        }
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(main);
        // The config with the wallet switch is kept by ConfigManager; the next test starts without it.
        WithdrawTestSupport.freshProcess();
        AppDriver.freshProcess();
    }

    private TurntableCountdownDialog spin() {
        TurntableCountdownDialog turntable = new TurntableCountdownDialog(main);
        turntable.show();
        assertNotNull(turntable.productView.getAnimation());
        assertEquals(View.INVISIBLE, turntable.closeView.getVisibility());
        return turntable;
    }

    private static String wheelUrl() throws Exception {
        return BackendStub.start() + BackendStub.PATH_WHEEL_PAGE;
    }

    @Test
    public void afterThreeSecondsTheSecondTipOpensTheWheelGamePage() throws Exception {
        TurntableCountdownDialog turntable = spin();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TurntableSecondTipDialog tip = (TurntableSecondTipDialog) ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(View.VISIBLE, turntable.closeView.getVisibility());
        assertNull(turntable.productView.getAnimation());
        assertEquals(60f, turntable.productView.getRotation(), 0f);

        tip.findViewById(R.id.iv_received).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
        assertFalse(turntable.isShowing());
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(wheelUrl(), page.getStringExtra("ext_webView_from_url"));
        AdSettings hidden = new AdSettings();
        hidden.setEnabled(false);
        hidden.setVisible(false);
        assertEquals(hidden.toString(), page.getStringExtra("ext_webView_pageconfig"));
        MyCommonWebActivity web = AppDriver.open(page, MyCommonWebActivity.class);
        assertEquals(wheelUrl(), shadowOf(web.webView).getLastLoadedUrl());
        try (InputStream in = new URL(wheelUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("大转盘"));
        }
    }

    @Test
    public void tappingTheSpinningWheelOpensTheGameForAResultAndNoSecondTip() throws Exception {
        TurntableCountdownDialog turntable = spin();
        turntable.findViewById(R.id.cl_turntable).performClick();
        assertFalse(turntable.isShowing());
        ShadowActivity.IntentForResult page = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1008, page.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(wheelUrl(), page.intent.getStringExtra("ext_webView_from_url"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(turntable, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backOnTheSecondTipClosesBothAndOpensTheWalletByItself() throws Exception {
        TurntableCountdownDialog turntable = spin();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        TurntableSecondTipDialog tip = (TurntableSecondTipDialog) ShadowDialog.getLatestDialog();
        tip.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertFalse(tip.isShowing());
        assertFalse(turntable.isShowing());
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
    }
}
