package app.game.reward.js;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.checkin.AppDataManager;
import app.reward.tips.WithdrawManager;
import backend.stub.BackendStub;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The game page's reward bridge. Robolectric's web view runs no script, so the test does what the
 * page's script does: asks the back end for the reward of a right answer and calls the bridge
 * object (added under its hidden, empty name) with it; the app answers into the page with
 * "javascript:DRQFQ.<callback>(…)".
 */
@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
        BackendStub.setPage("game/idiom3/index", "成语");
    }

    @After
    public void resetState() {
        BackendStub.reset();
        WithdrawManager.listenerMap.clear();
        AppDataManager.getInstance().newcomerReward = null;
        QfqFunctionUtil.lastRunTimes.clear(); // the coin dialog's close throttle outlives the test's clock
    }

    private GameWebActivity openGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("ext_webView_from_url", base + "game/idiom3/index");
        return Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
    }

    /** The page's request on a right answer; its data is handed to the bridge as it comes. */
    private String answerRight() throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(base + BackendStub.PATH_GAME_ANSWER).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.getOutputStream().close();
        try (InputStream in = post.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return JsonParser.parseString(body).getAsJsonObject().get("data").toString();
        }
    }

    private static String amount(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_reward_amount)).getText().toString();
    }

    @Test
    public void rightAnswerShowsTheGrantedRewardAndAnswersThePage() throws Exception {
        BackendStub.setGameReward(40);
        GameWebActivity page = openGamePage();
        ShadowWebView web = shadowOf(page.webView);
        assertSame(page.jsBridge, web.getJavascriptInterface(""));
        RewardJsBridge bridge = (RewardJsBridge) page.jsBridge;

        bridge.showCorrectReward(answerRight(), "onAnswered");
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward instanceof QfqCorrectRewardDialog);
        assertEquals("+40金币", amount(reward));
        assertEquals(40, BackendStub.getCoin());
        reward.findViewById(R.id.btn_reward_negative).performClick(); // "go to withdraw"
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onAnswered(3)", web.getLastLoadedUrl());

        // The doubled reward goes on to the coin animation, which tells the page when it is over.
        bridge.showCorrectDoubleReward(answerRight(), "onDoubled");
        Dialog doubled = ShadowDialog.getLatestDialog();
        assertEquals("+80金币", amount(doubled));
        doubled.findViewById(R.id.btn_reward_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("+80", bridge.rewardDialog.moneyText.getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(bridge.rewardDialog.isShowing());
        assertEquals("javascript:DRQFQ.onDoubled()", web.getLastLoadedUrl());
    }

    @Test
    public void wrongAnswerTaskAndNewcomerCallsAnswerThePage() {
        GameWebActivity page = openGamePage();
        ShadowWebView web = shadowOf(page.webView);
        RewardJsBridge bridge = (RewardJsBridge) page.jsBridge;

        bridge.showWrongAnswer(2, "答错了", "再想想", "onWrong");
        Dialog wrong = ShadowDialog.getLatestDialog();
        assertEquals("答错了", ((TextView) wrong.findViewById(R.id.tv_reward_title)).getText().toString());
        wrong.findViewById(R.id.btn_reward_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWrong(1)", web.getLastLoadedUrl());

        // A task's reward text gives the coins of the coin animation.
        bridge.showTaskRewardDialog(1, "+20金币", "看视频", "onTask");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_reward_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("+20", bridge.rewardDialog.moneyText.getText().toString());

        // Only the main screen and the character page ask for the newcomer reward.
        bridge.receiveNewcomerReward();
        assertEquals(null, AppDataManager.getInstance().newcomerReward);
    }

    @Test
    public void characterPageAsksForTheNewcomerRewardAndHearsItsClose() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), base + "game/idiom3/index");
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        page.jsBridge.receiveNewcomerReward();
        assertEquals(QfqNewcomerRewardDialog.class, AppDataManager.getInstance().newcomerReward);

        // The newcomer screen closing tells the page.
        ActivityController<QfqNewcomerRewardV2Dialog> screen = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup();
        screen.get().finish();
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.afterGetAward()", shadowOf(page.webView).getLastLoadedUrl());
    }
}
