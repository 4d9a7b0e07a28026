package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.config.AppShortcutManager;
import app.norrara.AdLauncher;
import app.privacy.PrivacyActivity;
import app.settings2.AdSettings;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/** The walk web page, opened from the launcher shortcut "shortcut_commit_step". */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
    }

    @Test
    public void shortcutOpensTheWalkPageFromTheBackEnd() throws Exception {
        Intent shortcut = AppShortcutManager.getInstance()
                .createShortcutIntent(RuntimeEnvironment.getApplication(), "shortcut_commit_step");
        MainActivity main = AppDriver.startToMainScreen(shortcut).get();

        WalkWebActivity page = AppDriver.open(shadowOf(main).getNextStartedActivity(), WalkWebActivity.class);
        String url = base + BackendStub.PATH_WALK_PAGE;
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(200, ((java.net.HttpURLConnection) new java.net.URL(url).openConnection()).getResponseCode());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /**
     * The router that the consent screen's links and the app-summary page use: type 1 opens the
     * plain page, type 0 hands the page config on. (Their URLs are hidden; only the visible tail of
     * the URL, the build facts, is left.)
     */
    @Test
    public void routerOpensPagesWithOrWithoutTheirConfig() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.agreeAndOpen();
        Intent info = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), info.getComponent().getClassName());
        assertFalse(info.getStringExtra("ext_webView_from_url").isEmpty());
        assertFalse(info.hasExtra("ext_webView_pageconfig"));

        AdLauncher.openAppSummary(privacy);
        WalkWebActivity summary = AppDriver.open(shadowOf(privacy).getNextStartedActivity(), WalkWebActivity.class);
        assertTrue(summary.pageConfig.startsWith("{"));
        assertEquals(summary.url, shadowOf(summary.webView).getLastLoadedUrl());

        // An ad target without a screen of its own, opened with the application: the page opens
        // from the screen in front.
        AdLauncher.openAdTarget(RuntimeEnvironment.getApplication(), new AdSettings().setToken(base + BackendStub.PATH_WALK_PAGE));
        Intent target = shadowOf(summary).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(base + BackendStub.PATH_WALK_PAGE, target.getStringExtra("ext_webView_from_url"));
    }
}
