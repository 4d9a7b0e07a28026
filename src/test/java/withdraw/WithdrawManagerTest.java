package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.waitFor;
import static withdraw.WithdrawTestSupport.captchaPageConfigured;
import static withdraw.WithdrawTestSupport.screen;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.stub.BackendStub;
import com.adsdk.core.module.popup.activity.CaptchaDialogActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.walk.early.bubugood.R;

/** Withdraw cash (withdraw.WithdrawManager.withdraw), as the web page's bridge asks for it. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true}");
    }

    private void withdraw(Activity activity, int coin, int drawType) {
        WithdrawManager.getInstance().withdraw(activity, new WithdrawRequest("网页提现", coin, drawType, "1"), results::add);
    }

    @Test
    public void withdrawIsRecordedRefreshesTheListAndShowsInTheWallet() throws Exception {
        BackendStub.setBalance(500);
        Activity activity = screen();
        withdraw(activity, 100, 1);
        waitFor(() -> results.size() == 1);
        assertTrue(results.get(0) instanceof WithdrawRequest);
        assertEquals(400, BackendStub.getBalance());
        assertEquals(1, BackendStub.getWithdrawRecords().size());
        waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_WITHDRAW_LIST));

        app.reward.tips.WithdrawManager.openWalletDialog(activity, "提现");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        LinearLayout rows = wallet.findViewById(R.id.ll_withdraw_records);
        waitFor(() -> rows.getChildCount() == 1);
        assertTrue(((TextView) rows.getChildAt(0)).getText().toString().contains("100"));
        assertTrue(((TextView) wallet.findViewById(R.id.tv_wallet_balance)).getText().toString().contains("400"));
    }

    @Test
    public void a423GoesThroughTheCaptchaPageOnceThenTheRetryIsRecorded() throws Exception {
        captchaPageConfigured();
        BackendStub.setBalance(300);
        Activity activity = screen();
        withdraw(activity, 100, 1);
        waitFor(() -> results.size() == 1);

        withdraw(activity, 100, 1);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captchaIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), captchaIntent.getComponent().getClassName());
        assertEquals(1, results.size());
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, captchaIntent).setup().get();
        // The page reports the solved captcha through its bridge.
        new CaptchaDialogActivity.JsBridge(captcha).notifyCaptchaResult(true, "ticket-1");
        waitFor(() -> results.size() == 2);

        assertTrue(captcha.isFinishing());
        assertTrue(results.get(1) instanceof WithdrawRequest);
        assertEquals(2, BackendStub.getWithdrawRecords().size());
        assertEquals(100, BackendStub.getBalance());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(WithdrawManager.getInstance().captchaId);
    }

    @Test
    public void aFailedCaptchaToastsAndDoesNotRetry() throws Exception {
        captchaPageConfigured();
        BackendStub.setBalance(300);
        Activity activity = screen();
        withdraw(activity, 100, 1);
        waitFor(() -> results.size() == 1);
        withdraw(activity, 100, 1);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 3; i++) {
            new CaptchaDialogActivity.JsBridge(captcha).notifyCaptchaResult(false, null);
        }
        waitFor(captcha::isFinishing);
        assertEquals("验证失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, results.size());
        assertEquals(1, BackendStub.getWithdrawRecords().size());
    }

    @Test
    public void aWithdrawAboveTheBalanceIsRefusedWithAToastAndNull() throws Exception {
        BackendStub.setBalance(50);
        Activity activity = screen();
        withdraw(activity, 100, 2);
        waitFor(() -> results.size() == 1);
        assertNull(results.get(0));
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(50, BackendStub.getBalance());
        assertTrue(BackendStub.getWithdrawRecords().isEmpty());
        assertFalse(BackendStub.getRequests().contains("GET " + BackendStub.PATH_WITHDRAW_LIST));
    }
}
