package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.ads.config.AppShortcutManager;
import app.norrara.AdLauncher;
import app.privacy.PortraitActivity;
import app.privacy.PrivacyActivity;
import backend.stub.BackendStub;
import vch.qqf.walk.MainActivity;
import walk.walk.early.bubugood.R;

/** The walk web page, opened from the launcher shortcut "shortcut_commit_step". */
@RunWith(RobolectricTestRunner.class)
public class WalkWebPageTest {
    private String base;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void shortcutOpensTheWalkPageFromTheBackEnd() throws Exception {
        Intent shortcut = AppShortcutManager.getInstance()
                .createShortcutIntent(RuntimeEnvironment.getApplication(), "shortcut_commit_step");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(main).getNextStartedActivityForResult();
        PrivacyActivity privacy = open(consent.intent, PrivacyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(main).receiveResult(consent.intent, shadowOf(privacy).getResultCode(), null);
        ShadowActivity.IntentForResult splash = shadowOf(main).getNextStartedActivityForResult();
        PortraitActivity splashScreen = open(splash.intent, PortraitActivity.class);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        shadowOf(main).receiveResult(splash.intent, shadowOf(splashScreen).getResultCode(), null);

        WalkWebActivity page = open(shadowOf(main).getNextStartedActivity(), WalkWebActivity.class);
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
        WalkWebActivity summary = open(shadowOf(privacy).getNextStartedActivity(), WalkWebActivity.class);
        assertTrue(summary.pageConfig.startsWith("{"));
        assertEquals(summary.url, shadowOf(summary.webView).getLastLoadedUrl());
    }
}
