package app.idiom.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The idiom quiz dialog (AnswerGuideDialog; event 10 tells the pages to show the quiz instead, see
 * WebTabTest, so nothing in the app opens it): its result dialog shows the reward and opens the
 * character page.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerQuizTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
    }

    @After
    public void tearDown() throws Exception {
        // A main screen left alive would still take events in the next test.
        if (main != null && EventBus.getDefault().isRegistered(main)) {
            EventBus.getDefault().unregister(main);
        }
        AppDriver.freshProcess();
    }

    private MainActivity main;

    private MainActivity startToMainScreen() {
        main = AppDriver.startToMainScreen();
        return main;
    }

    /** Skips the screens that the start opened. */
    private static void drainStarted(MainActivity main) {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // next
        }
    }

    /**
     * Behind the hidden reply (the reward setting comes under the hidden model key too): the step
     * that runs once the reward amount is known.
     */
    @Test
    public void rightAnswerShowsTheRewardAndReceiveOpensTheCharacterPage() throws Exception {
        MainActivity main = startToMainScreen();
        drainStarted(main);
        AnswerGuideDialog quiz = new AnswerGuideDialog(main);
        quiz.showResultDialog(25000, true);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("恭喜获得2.5", result.contentView.getText().toString());
        assertEquals("立即领取", result.confirmButton.getText().toString());

        result.confirmButton.performClick();
        assertFalse(result.isShowing());
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        // The web base URL without its trailing slash.
        String base = BackendStub.start();
        String page = base.substring(0, base.length() - 1);
        assertEquals(page, started.getStringExtra(CharacterActivity.class.getSimpleName()));
        CharacterActivity character = AppDriver.open(started, CharacterActivity.class);
        assertEquals(page, shadowOf(character.webView).getLastLoadedUrl());
        character.switchTab("game/idiom3/withdraw", null);
        assertEquals(page + "/game/idiom3/withdraw", shadowOf(character.webView).getLastLoadedUrl());
    }

    @Test
    public void wrongAnswerOffersLearningWithoutAnAmountWhenNoneIsSet() {
        MainActivity main = startToMainScreen();
        drainStarted(main);
        new AnswerGuideDialog(main).showResultDialog(0, false);
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertEquals("学习知识获得", result.contentView.getText().toString());
        assertEquals("马上学习", result.confirmButton.getText().toString());
        result.cancelButton.performClick();
        assertFalse(result.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
