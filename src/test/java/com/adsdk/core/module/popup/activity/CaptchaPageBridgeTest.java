package com.adsdk.core.module.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.velnelin.sdk.common.model.AdConfig2;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.init.AdSdkManager;
import backend.stub.BackendStub;

/** The captcha page's bridge: the page's API calls, its load notice and the load timeout. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageBridgeTest {
    private String base;

    @Before
    public void captchaPageConfigured() throws Exception {
        base = BackendStub.start();
        BackendStub.reset();
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        model.setCaptchaUrl(base + "captcha");
        AdSdkManager.getInstance().setAdConfig(model);
    }

    @After
    public void reset() {
        AdSdkManager.getInstance().setAdConfig(null);
        BackendStub.reset();
    }

    private CaptchaDialogActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaDialogActivity.startDefault(host, (success, captchaId) -> { });
        return Robolectric.buildActivity(CaptchaDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void slowPageOffersRefreshAndALoadedPageCancelsTheTimeout() {
        CaptchaDialogActivity page = open();
        assertEquals(base + "captcha", shadowOf(page.webView).getLastLoadedUrl());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, page.refreshContainer.getVisibility());

        page.refreshContainer.performClick();
        assertEquals(View.GONE, page.refreshContainer.getVisibility());
        new CaptchaDialogActivity.JsBridge(page).onPageLoaded();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(View.GONE, page.refreshContainer.getVisibility());
    }

    @Test
    public void pageCallsTheBackEndThroughItsBridge() {
        CaptchaDialogActivity.JsBridge bridge = new CaptchaDialogActivity.JsBridge(open());
        assertTrue(bridge.doGet(base + BackendStub.PATH_WITHDRAW_LIST).contains("\"code\":0"));
        BackendStub.setCoin(12);
        assertTrue(bridge.doPost(base + BackendStub.PATH_RESET_COIN, "{}").contains("\"code\":0"));
        assertEquals(0, BackendStub.getCoin());
    }
}
