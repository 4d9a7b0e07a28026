package app.reward.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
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
import app.data.registry.CallbackRegistry;
import app.feed.RewardInfo;
import app.norrara.DurationFormatter;
import app.reward.RewardResultActivity;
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
        CallbackRegistry.callbacks.clear();
    }

    private static void keepStatus(String json) {
        AppDataManager.getInstance().checkInStatusLive.setValue(QfqStringUtil.fromJson(json, CheckInStatus.class));
    }

    private static Activity caller() {
        return WithdrawTestSupport.screen();
    }

    /**
     * Opens the check-in page as the controller's auto-open does, then the status arrives. Its
     * check-in button pulses for ever, which never lets the main looper fall idle here: stopped.
     */
    private static CheckInActivity openCheckIn(String status) {
        AppDataManager.getInstance().checkInStatusLive.setValue(null);
        Intent intent = new Intent(AppDriver.app(), CheckInActivity.class);
        intent.putExtra(HIDDEN, true);
        intent.addFlags(65536);
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        keepStatus(status);
        page.findViewById(R.id.btn_normal).clearAnimation();
        return page;
    }

    @Test
    public void mainScreenAsksForTheCheckInStatusOnlyBehindTheTrialCheck() throws Exception {
        MainActivity main = AppDriver.startToMainScreen();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the start itself opened
        }
        // MainActivity.handleAdFinished's reward-state check: the state is hidden, so the main
        // screen's onRewardStateLoaded asks the controller for the check-in status.
        WithdrawManager.showNewcomerReward(main, false);
        waitFor(() -> Boolean.TRUE.equals(AppDataManager.getInstance().checkinDialogLive.getValue()));
        // The controller's own trial check refuses: no status, no page.
        assertNull(AppDataManager.getInstance().getCheckInStatus().getValue());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void checkInPageShowsTheWeekAndTheCheckInIsKeptByTheBackEnd() throws Exception {
        CheckInActivity page = openCheckIn("{checkinIsOpen:true,checkinCloseAble:1,checkinKeepDays:2,"
                + "ischeckin:true,checkinRemain:1,checkinCoinList:[10,20,30,40,50,60,70]}");
        assertEquals("20", AppDriver.text(page.getWindow().getDecorView(), R.id.tv_day2_coin));
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day2).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.lv_day1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_check_in_info).getVisibility());

        int before = BackendStub.getCheckIns();
        page.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> BackendStub.getCheckIns() > before);
        assertTrue(BackendStub.getCheckInDay() > 0);
    }

    @Test
    public void aCheckInAnsweredWithoutItsRewardObjectOpensTheResultPage() throws Exception {
        CheckInActivity page = openCheckIn("{checkinIsOpen:true,checkinCloseAble:1,checkinKeepDays:2,"
                + "ischeckin:true,checkinRemain:1,checkinCoinList:[10,20,30,40,50,60,70]}");
        // A back end whose check-in answer carries its data (under the hidden key) but no reward object.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "{\"\":{\"checkinKeepDays\":3}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            BackendStub.pointAppAt("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                    + server.getAddress().getPort() + "/");
            page.findViewById(R.id.btn_normal).performClick();
            waitFor(() -> page.isFinishing() || CallbackRegistry.callbacks.containsKey("CheckInActivity"));
        } finally {
            server.stop(0);
        }
        assertFalse(page.isFinishing());
        Intent result;
        do {
            result = shadowOf(page).getNextStartedActivity();
        } while (!RewardResultActivity.class.getName().equals(result.getComponent().getClassName()));
    }

    @Test
    public void countdownShowsUntilTheNextCheckIn() {
        CheckInActivity waiting = openCheckIn("{checkinIsOpen:true,checkinKeepDays:1,ischeckin:true,"
                + "checkinRemain:1,checkinCountdown:60}");
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.tv_check_in_info).getVisibility());

        // An hour and more: the hours lead, the minutes and seconds follow as under an hour (the
        // separator is hidden).
        CheckInActivity later = openCheckIn("{checkinIsOpen:true,checkinKeepDays:1,ischeckin:true,"
                + "checkinRemain:1,checkinCountdown:3723}");
        DurationFormatter formatter = DurationFormatter.getInstance(later);
        String hour = "1" + StringDecoder.decode(new byte[]{90}, new byte[]{});
        assertEquals(HIDDEN + hour + formatter.formatDuration(123),
                AppDriver.text(later.getWindow().getDecorView(), R.id.tv_check_in_info));
        assertEquals(hour + formatter.formatDuration(60), formatter.formatDuration(3660));
    }

    @Test
    public void autoCheckInOpensTheBonusPage() {
        CheckInActivity page = openCheckIn("{checkinIsOpen:true,checkinKeepDays:1,ischeckin:true,"
                + "checkinRemain:1,isautocheckin:true}");
        assertEquals(View.GONE, page.findViewById(R.id.tv_check_in_info).getVisibility());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent bonus = shadowOf(page).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), bonus.getComponent().getClassName());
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

    @Test
    public void rewardResultPageShowsItsCloseAfterThreeSecondsAndAnswersThroughTheRegistry() {
        Activity caller = caller();
        List<String> answers = new ArrayList<>();
        RewardInfo reward = new RewardInfo();
        reward.setCoin(300);
        RewardResultActivity.launchWithCallback(caller, reward, "CheckInActivity", answers::add);
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, answers.size());
        assertTrue(page.isFinishing());
        assertFalse(CallbackRegistry.callbacks.containsKey("CheckInActivity"));
    }
}
