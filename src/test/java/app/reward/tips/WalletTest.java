package app.reward.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.waitFor;
import static withdraw.WithdrawTestSupport.screen;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.stub.BackendStub;
import vch.qqf.common_library.reward.QfqWalletDialog;
import withdraw.WithdrawTestSupport;

/** The wallet opened by itself when the user's switches ask for it. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
    }

    @Test
    public void theWalletOpensByItselfUnlessTheSwitchIsOff() throws Exception {
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true,\"autoShowWithdrawDialog\":false}");
        Activity activity = screen();
        WithdrawManager.showWithdrawIfAutoEnabled(activity);
        waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_AD_INFO));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());

        WithdrawTestSupport.freshProcess();
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true}");
        WithdrawManager.showWithdrawIfAutoEnabled(activity);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));
    }
}
