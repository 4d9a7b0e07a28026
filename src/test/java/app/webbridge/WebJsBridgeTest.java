package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.Map;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.client.base.feature.browser.fragment.BrowserFragment;
import backend.stub.BackendStub;
import com.tencent.mmkv.MMKV;
import mivifen.iibccqgxxx8.orkx4.cabp3.popup.BrowserActivity;
import vch.qqf.walk.AppDriver;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The navigation bridge of the X5 web fragment (BrowserFragment adds it to its web view under its
 * hidden, empty name). Nothing in the app shows that fragment yet, so the test puts it on a plain
 * screen and calls the bridge as the page's script does.
 */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {
    private String base;
    private ActivityController<FragmentActivity> screen;

    @Before
    public void startBackEnd() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
        BackendStub.reset();
    }

    @Test
    public void pageOpensInnerPagesAndModulesAndIsToldWhenItCannotReload() {
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = screen.get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebJsBridge bridge = fragment.pageBridge;
        assertSame(fragment, bridge.fragmentRef.get());

        bridge.openInnerWeb(base + "h5/help", "帮助");
        assertEquals(BrowserActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        bridge.openWebModuleWithType(1, "{}", base + BackendStub.PATH_WALK_PAGE);
        Intent module = shadowOf(host).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), module.getComponent().getClassName());
        assertEquals(base + BackendStub.PATH_WALK_PAGE, module.getStringExtra("ext_webView_from_url"));

        // Not a tab of the main screen: the page can't be reloaded with a module's config (the
        // toast's text is hidden).
        bridge.reloadPage();
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageStartedWithoutAnAddressLoadsTheOneSavedEarlier() throws Exception {
        MMKV.defaultMMKV().encode(BrowserFragment.URL_KEY, base + "h5/help");
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView web = (WebView) fragment.webView.getChildAt(0);
        AppDriver.waitFor(() -> fragment.urlLoaded);
        assertEquals(base + "h5/help", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void thePageReceiversAreRegisteredOnlyWhileItsViewIsShown() throws Exception {
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = screen.get();
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Read the registrations themselves: a broadcast would also reach pages of earlier tests.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        assertTrue(registered.containsKey(fragment.wxShareReceiver));
        assertTrue(registered.containsKey(fragment.downloadReceiver));

        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(registered.containsKey(fragment.wxShareReceiver));
        assertFalse(registered.containsKey(fragment.downloadReceiver));
    }
}
