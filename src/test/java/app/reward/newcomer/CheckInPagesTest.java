package app.reward.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static withdraw.WithdrawTestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.StringDecoder;
import app.checkin.AppDataManager;
import app.feed.RewardInfo;
import app.reward.model.CheckInStatus;
import app.reward.tips.WithdrawManager;
import backend.stub.BackendStub;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;
import withdraw.WithdrawTestSupport;

/**
 * Check-in status, the seven-day check-in page, the newcomer red-packet page and the reward result
 * page. The main screen asks for the status behind the trial check, which fails here, and the
 * status answer comes under hidden keys: the pages begin with a status in the store, as the
 * controller leaves it, and are started as the controller and the check-in page start them.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPagesTest {

    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    @After
    public void freshProcess() throws Exception {
        AppDriver.freshProcess();
        WithdrawTestSupport.freshProcess();
        WithdrawManager.isRequesting = false;
        AppDataManager.instance = null;
    }

    private static void keepStatus(String json) {
        AppDataManager.getInstance().checkInStatusLive.setValue(QfqStringUtil.fromJson(json, CheckInStatus.class));
    }

    private static Activity caller() {
        return WithdrawTestSupport.screen();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerPageHandsItsRewardOrItsCloseBackToTheCaller() throws Exception {
        keepStatus("{firstReward:20000,isNpCloseBtn:true}");
        Activity caller = caller();
        caller.startActivityForResult(new Intent(caller, NewcomerRewardActivity.class), 72);
        Intent started = shadowOf(caller).getNextStartedActivity();
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Reward and unit share one hidden key: the unit (hidden) is what arrives.
        assertEquals(HIDDEN, shadowOf(page).getResultIntent().getStringExtra(HIDDEN));

        page = Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra(HIDDEN, false));

        AppDataManager.getInstance().checkInStatusLive.setValue(null);
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class, started).setup().get().isFinishing());
    }

}
