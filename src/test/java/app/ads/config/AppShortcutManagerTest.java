package app.ads.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.stub.BackendStub;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/**
 * Launcher shortcuts: the two that the main screen publishes (a step behind the trial check, so
 * the test calls it as the post-splash flow does) and what a tap opens, on a running app and on a
 * cold start through the launch flow.
 */
@RunWith(RobolectricTestRunner.class)
public class AppShortcutManagerTest {

    @Before
    public void startBackEnd() throws Exception {
        BackendStub.start();
    }

    private static List<ShortcutInfo> published(MainActivity main) throws InterruptedException {
        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        AppDriver.waitFor(() -> !shortcuts.getDynamicShortcuts().isEmpty());
        return shortcuts.getDynamicShortcuts();
    }

    private static void assertOpensTheWalkPage(MainActivity main) {
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
    }

    @Test
    public void theDefaultSecondShortcutTappedWhileRunningStaysOnTheMainScreen() throws Exception {
        ActivityController<MainActivity> controller = AppDriver.startToMainScreen(AppDriver.launchIntent());
        MainActivity main = controller.get();
        main.registerShortcutListener();
        List<ShortcutInfo> shortcuts = published(main);
        assertEquals("feedback", shortcuts.get(0).getId());
        assertEquals("shortcut_home_page", shortcuts.get(1).getId());
        assertEquals("兑换步数，", shortcuts.get(1).getShortLabel().toString());

        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens that the start opened
        }
        controller.newIntent(shortcuts.get(1).getIntent());
        AppDriver.settle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void coldStartFromTheShortcutOpensTheWalkPageAfterTheSplash() {
        Intent tap = AppShortcutManager.getInstance().createShortcutIntent(
                org.robolectric.RuntimeEnvironment.getApplication(), "shortcut_commit_step");
        MainActivity main = AppDriver.startToMainScreen(tap).get();
        assertOpensTheWalkPage(main);
    }
}
