package vch.qqf.z_common_character.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.reward.js.RewardJsBridge;
import backend.stub.BackendStub;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

/** The game page as a bottom tab: the character library's registered module builds it. */
@RunWith(RobolectricTestRunner.class)
public class GameTabTest {
    private MainActivity main;
    private String base;

    @Before
    public void setUp() throws Exception {
        AppDriver.freshProcess();
        base = BackendStub.start();
        BackendStub.setPage("game/idiom3/index", "成语");
        // The trial check fails here, so the app shows the verify list of the navigation config.
        String tabs = "{\"defaultIndex\":0,\"list\":[{\"name\":\"native_health_summary\",\"title\":\"健康\"},"
                + "{\"name\":\"GameWebFragmentModule\",\"title\":\"成语\",\"url\":\"" + base
                + "game/idiom3/index\",\"ext\":{\"title\":\"成语\"}}]}";
        AppDriver.serveTabs(tabs);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(main);
        AppDriver.freshProcess();
    }

    @Test
    public void gameTabLoadsTheGamePageWithItsRewardBridge() throws Exception {
        main = AppDriver.startToMainScreen();
        GameWebFragment game = AppDriver.showTab(main, "GameWebFragmentModule");
        WebView page = (WebView) game.webView.getChildAt(0);
        AppDriver.waitFor(() -> (base + "game/idiom3/index").equals(shadowOf(page).getLastLoadedUrl()));
        assertTrue(game.pageBridge instanceof RewardJsBridge);
    }
}
