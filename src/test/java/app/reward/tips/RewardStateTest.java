package app.reward.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.settle;
import static vch.qqf.walk.AppDriver.waitFor;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.config.AdConfigManager;
import app.checkin.AppDataManager;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;
import withdraw.WithdrawTestSupport;

/**
 * The reward-state check that the main screen runs after the splash (behind the trial check, which
 * fails here: the tests begin behind it, with the calls MainActivity.handleAdFinished makes).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardStateTest {

    @Before
    @After
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
        WithdrawTestSupport.freshProcess();
        WithdrawManager.isRequesting = false;
        WithdrawManager.listenerMap.clear();
        AdConfigManager.instance = null;
    }

    @Test
    public void rewardStateCheckSetsTheNoVideoFlagAndGoesOnWithoutTheHiddenState() throws Exception {
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"doubleNewcomerReward\":true}");
        BackendStub.setAlipayDailyWithdraw(true);
        MainActivity main = AppDriver.startToMainScreen();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the start itself opened (the body info page of the failed trial branch)
        }
        main.registerFirstAwardListener();
        WithdrawManager.showNewcomerReward(main, false);
        WithdrawManager.fetchAlipayEntrance();
        waitFor(() -> BackendStub.getRequests().contains("GET " + BackendStub.PATH_IS_AWARD)
                && !WithdrawManager.isRequesting);
        settle();

        assertEquals("npvideo=novideo", BackendStub.getMemberFlag("100"));
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false));
        assertTrue(AdConfigManager.getInstance().isInteractionHidden());
        // The state (and the entrance) come under the answer's hidden model key: nothing is known,
        // so no reward page opens, the newcomer listener keeps waiting and the entrance stays hidden.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(WithdrawManager.listenerMap.containsKey("REQUEST_IS_FIRST_AWARD"));
        assertEquals(View.GONE, main.findViewById(R.id.iv_alipay_entrance).getVisibility());
        assertTrue(BackendStub.getRequests().contains("GET " + BackendStub.PATH_ALIPAY_ENTRANCE));

        // A second check runs again once the first is over (the gate was cleared).
        WithdrawManager.showNewcomerReward(main, false);
        assertTrue(WithdrawManager.isRequesting);
    }

    @Test
    public void firstAwardNoticeRunsTheAnswerEntryCheckOnce() throws Exception {
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"openCharacter\":true}");
        MainActivity main = AppDriver.startToMainScreen();
        main.registerFirstAwardListener();
        String entryKey = AppDataManager.prefix + "answer";
        assertFalse(MMKV.defaultMMKV().containsKey(entryKey));

        WithdrawManager.notifyListeners("REQUEST_IS_FIRST_AWARD", null);
        waitFor(() -> MMKV.defaultMMKV().containsKey(entryKey));
        // The entry's switch comes under a hidden key: closed, so no coin reset is asked for.
        assertFalse(MMKV.defaultMMKV().decodeBool(entryKey, true));
        assertFalse(BackendStub.getRequests().contains("POST " + BackendStub.PATH_RESET_COIN));
        assertFalse(WithdrawManager.listenerMap.containsKey("REQUEST_IS_FIRST_AWARD"));
    }
}
