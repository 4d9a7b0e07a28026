package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.waitFor;
import static withdraw.WithdrawTestSupport.screen;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.dialog.BaseDialog;
import app.reward.model.AccountBind;
import app.reward.model.ChannelFlags;
import app.reward.model.RewardData;
import app.reward.model.WithdrawInfo;
import backend.stub.BackendStub;
import vch.qfq.auth.impl.AuthService;
import walk.walk.early.bubugood.R;

/** Binding WeChat and Alipay for withdrawals, and the channel choice. */
@RunWith(RobolectricTestRunner.class)
public class BindAccountTest {
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
    }

    /** The withdraw list last fetched says which accounts are bound. */
    private static void bound(boolean wechat, boolean alipay) {
        RewardData list = new RewardData();
        list.bind = new AccountBind();
        list.bind.wechat = wechat ? 1 : 0;
        list.bind.alipay = alipay ? 1 : 0;
        app.reward.tips.WithdrawManager.getWithdrawLiveData().setValue(list);
    }

    @Test
    public void bindAlipayAsksTheAlipayAuthorisationWhichRefuses() {
        Activity activity = screen();
        int asked = AuthService.getInstance().requestCount;
        WithdrawManager.getInstance().withdrawAlipay(activity, results::add);
        assertEquals(asked + 1, AuthService.getInstance().requestCount);
        assertEquals(2, AuthService.getInstance().lastType);
        assertEquals(false, results.get(0));
        assertEquals("未安装支付宝", ShadowToast.getTextOfLatestToast());
        assertEquals(2, WithdrawManager.getInstance().getWithdrawType());

        bound(false, true);
        WithdrawManager.getInstance().withdrawAlipay(activity, results::add);
        assertEquals(true, results.get(1));
        assertEquals(asked + 1, AuthService.getInstance().requestCount);
    }

    @Test
    public void bindWechatWithoutWechatReportsFalseAndBoundReportsTrue() {
        Activity activity = screen();
        WithdrawManager.getInstance().withdrawWechat(activity, results::add);
        assertEquals(false, results.get(0));
        ShadowLooper.idleMainLooper();
        assertFalse(BackendStub.getRequests().contains("GET " + BackendStub.PATH_BIND_WECHAT_CONFIG));

        bound(true, false);
        WithdrawManager.getInstance().withdrawWechat(activity, results::add);
        assertEquals(true, results.get(1));
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());
    }

    @Test
    public void openMiniProgramAsksTheBackEndForTheBindProgram() throws Exception {
        Activity activity = screen();
        WithdrawManager.getInstance().openMiniProgram(activity);
        waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_BIND_WECHAT_CONFIG));
        ShadowLooper.idleMainLooper();
        // The program arrives under a hidden key, so nothing is kept or launched.
        assertNull(WithdrawManager.getInstance().appConfig);
    }

    @Test
    public void withdrawByPlatformOffersAChoiceOnlyWhenBothChannelsAreOpen() {
        Activity activity = screen();
        WithdrawInfo info = new WithdrawInfo();
        info.withdrawPlatform = new ChannelFlags();
        info.withdrawPlatform.wechat = true;
        info.withdrawPlatform.alipay = true;
        int asked = AuthService.getInstance().requestCount;
        WithdrawManager.getInstance().withdrawByPlatform(activity, info, results::add);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof BaseDialog && choice.isShowing());
        assertTrue(results.isEmpty());
        choice.findViewById(R.id.btn_negative).performClick();
        assertEquals(asked + 1, AuthService.getInstance().requestCount);
        assertEquals(false, results.get(0));

        info.withdrawPlatform.alipay = false;
        WithdrawManager.getInstance().withdrawByPlatform(activity, info, results::add);
        assertEquals(1, WithdrawManager.getInstance().getWithdrawType());
        assertEquals(false, results.get(1));
        assertEquals(asked + 1, AuthService.getInstance().requestCount);

        // A later screen gets its own choice, and the answer goes to its own listener.
        info.withdrawPlatform.alipay = true;
        Activity later = screen();
        List<Object> laterResults = new ArrayList<>();
        WithdrawManager.getInstance().withdrawByPlatform(later, info, laterResults::add);
        Dialog laterChoice = ShadowDialog.getLatestDialog();
        laterChoice.findViewById(R.id.btn_negative).performClick();
        assertEquals(false, laterResults.get(0));
    }
}
