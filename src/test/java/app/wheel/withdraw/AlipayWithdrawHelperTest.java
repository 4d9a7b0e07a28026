package app.wheel.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppDriver.waitFor;
import static withdraw.WithdrawTestSupport.screen;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.event.EventPoster;
import backend.stub.BackendStub;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.walk.MainActivity;
import vch.qfq.auth.impl.AuthService;
import walk.walk.early.bubugood.R;
import withdraw.WithdrawTestSupport;

/** The daily Alipay withdraw, as the Alipay entrance starts it. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawHelperTest {
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
        AlipayWithdrawHelper.instance = null;
    }

    @Test
    public void unboundAlipayAsksTheAuthorisationAndCountsEachRefusal() throws Exception {
        Activity activity = screen();
        int asked = AuthService.getInstance().requestCount;
        AlipayWithdrawHelper.getInstance().startWithdraw(activity, results::add);
        waitFor(() -> results.size() == 1);
        assertEquals(false, results.get(0));
        assertEquals(asked + 1, AuthService.getInstance().requestCount);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(BackendStub.getRequests().contains("GET " + BackendStub.PATH_WITHDRAW_LIST));
        assertTrue(BackendStub.getWithdrawRecords().isEmpty());

        AlipayWithdrawHelper.getInstance().startWithdraw(activity, results::add);
        waitFor(() -> results.size() == 2);
        assertEquals(2, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(AlipayWithdrawHelper.getInstance().isWithdrawAvailable());
    }

    @Test
    public void theMainScreenShowsTheAlipayEntranceWhileTheBackEndOffersIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View entrance = main.findViewById(R.id.iv_alipay_entrance);
        EventPoster.getInstance().postAlipayEntrance(new AlipayEntranceModel());
        assertEquals(View.VISIBLE, entrance.getVisibility());
        int asked = AuthService.getInstance().requestCount;
        // The daily withdraw is closed (its switch is off), so a tap starts nothing.
        entrance.performClick();
        assertEquals(asked, AuthService.getInstance().requestCount);

        EventPoster.getInstance().postAlipayEntrance(null);
        assertEquals(View.GONE, entrance.getVisibility());
    }

    @Test
    public void aBoundWithdrawTakes100ToAlipayAndConfirmsOnTheArrivalDialog() throws Exception {
        BackendStub.setBalance(150);
        Activity activity = screen();
        AlipayWithdrawHelper.getInstance().doWithdraw(activity, results::add);
        waitFor(() -> results.size() == 1);
        assertNull(results.get(0));
        JsonObject record = BackendStub.getWithdrawRecords().get(0);
        assertEquals(100, record.get("coin").getAsInt());
        assertEquals(2, record.get("drawType").getAsInt());
        assertEquals(50, BackendStub.getBalance());

        Dialog arrival = ShadowDialog.getLatestDialog();
        assertTrue(arrival.isShowing());
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(true, results.get(1));
    }
}
