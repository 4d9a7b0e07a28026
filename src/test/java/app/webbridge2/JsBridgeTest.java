package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.chips.ChipsHelper;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The page bridge of the common web page. Robolectric's web view runs no script, so the test calls
 * the bridge object (added under its hidden, empty name) as the page's script does; the app
 * answers into the page with "javascript:DRQFQ.<callback>(…)".
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        AppDriver.freshProcess();
        base = BackendStub.start();
    }

    @After
    public void resetState() {
        BackendStub.reset();
        ChipsHelper.setChipState(0);
        ChipsHelper.setChipsListener(null);
    }

    private MyCommonWebActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", base + BackendStub.PATH_WALK_PAGE);
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    @Test
    public void pageGetsAppFactsOpensScreensAndHearsTheEnergyDialog() throws Exception {
        MyCommonWebActivity page = openPage();
        ShadowWebView web = shadowOf(page.webView);
        assertSame(page.jsBridge, web.getJavascriptInterface(""));
        JsBridge bridge = page.jsBridge;

        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals("Walk", app.getString("appName"));
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));

        bridge.gotoSetting();
        assertEquals(SettingsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        bridge.openInnerWeb(base + "h5/help", "{\"config\":{\"title\":\"帮助\"}}");
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(base + "h5/help", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"帮助\"}", inner.getStringExtra("ext_webView_pageconfig"));

        bridge.receiveEnergy(5);
        Dialog energy = ShadowDialog.getLatestDialog();
        assertEquals("+5", ((TextView) energy.findViewById(R.id.tv_reward_amount)).getText().toString());
        energy.findViewById(R.id.btn_reward_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", web.getLastLoadedUrl());
    }

    @Test
    public void pageAsksForTheChipsAndTheBackEndIsAsked() throws Exception {
        MyCommonWebActivity page = openPage();
        page.jsBridge.showChips();
        AppDriver.waitFor(() -> BackendStub.getRequests().contains("POST " + BackendStub.PATH_BIG_GIFT));
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        // The answer's model key is hidden, so no chip list arrives and no chips dialog opens.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertEquals(base + BackendStub.PATH_WALK_PAGE, shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void pageRewardAndWithdrawTipsLeadToTheWallet() throws Exception {
        MyCommonWebActivity page = openPage();
        page.jsBridge.showRewardCommonDialog(1, "步数奖励");
        assertEquals("步数奖励", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_reward_desc)).getText().toString());

        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true}");
        page.jsBridge.navToWithdrawTips(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_reward_positive).performClick();
        ShadowLooper.idleMainLooper();
        AppDriver.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
