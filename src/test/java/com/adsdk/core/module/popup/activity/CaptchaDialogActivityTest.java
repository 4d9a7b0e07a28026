package com.adsdk.core.module.popup.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppDriver.waitFor;
import static withdraw.WithdrawTestSupport.captchaPageConfigured;
import static withdraw.WithdrawTestSupport.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.StringDecoder;
import app.jsbridge.MessageHandler;
import backend.stub.BackendStub;
import withdraw.WithdrawManager;
import withdraw.WithdrawRequest;
import withdraw.WithdrawTestSupport;

/** The captcha page that a withdraw answered with 423 opens, and its page bridge. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {
    private final List<Object> results = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        WithdrawTestSupport.freshProcess();
        BackendStub.setData(BackendStub.PATH_AD_INFO, "{\"nativeWithdraw\":true}");
        BackendStub.setBalance(500);
        activity = screen();
    }

    /** A withdraw the back end answers with 423: the captcha page it opens. */
    private CaptchaDialogActivity withdrawNeedingCaptcha() throws Exception {
        WithdrawManager.getInstance().withdraw(activity, new WithdrawRequest("网页提现", 100, 1, "1"), results::add);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaDialogActivity.class, intent).setup().get();
    }

    private void firstWithdraw() throws Exception {
        WithdrawManager.getInstance().withdraw(activity, new WithdrawRequest("网页提现", 100, 1, "1"), results::add);
        waitFor(() -> results.size() == 1);
    }

    @Test
    public void withoutACaptchaPageTheCaptchaFailsAndTheWithdrawIsNotRetried() throws Exception {
        firstWithdraw();
        CaptchaDialogActivity captcha = withdrawNeedingCaptcha();
        assertTrue(captcha.isFinishing());
        waitFor(() -> "验证失败".equals(ShadowToast.getTextOfLatestToast()));
        Thread.sleep(300);
        waitFor(() -> true);
        assertEquals(1, results.size());
        assertEquals(1, BackendStub.getWithdrawRecords().size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The page's events (names and fields hidden, so an empty pair) reach the back end.
        assertTrue(BackendStub.received().stream().anyMatch(r -> r.body.equals("{\"\":\"\"}")));
    }

    @Test
    public void aRetryAnsweredWith423AgainFailsInsteadOfReopeningTheCaptcha() throws Exception {
        captchaPageConfigured();
        firstWithdraw();
        new CaptchaDialogActivity.JsBridge(withdrawNeedingCaptcha()).notifyCaptchaResult(true, "ticket-1");
        waitFor(() -> results.size() == 2);

        // The page hands back a ticket the back end has already taken: the retry gets 423 again.
        new CaptchaDialogActivity.JsBridge(withdrawNeedingCaptcha()).notifyCaptchaResult(true, "ticket-1");
        waitFor(() -> results.size() == 3);
        assertNull(results.get(2));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, BackendStub.getWithdrawRecords().size());
    }

    @Test
    public void thePageLoadsTheCaptchaAndItsBridgeAnswersThePageRequests() throws Throwable {
        captchaPageConfigured();
        firstWithdraw();
        CaptchaDialogActivity captcha = withdrawNeedingCaptcha();
        assertEquals(BackendStub.start() + "captcha", shadowOf(captcha.webView).getLastLoadedUrl());
        assertTrue(captcha.webView.getSettings().getJavaScriptEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, captcha.refreshContainer.getVisibility());

        // A page request, as the bridge decodes it, names the native method under its hidden key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        MessageHandler handler = captcha.jsBridge.handlers.get(key);
        List<Object> answers = new ArrayList<>();
        handler.handle(Collections.singletonMap(key, "onPageLoaded"), answers::add);
        assertEquals(1, answers.size());
        assertEquals(View.GONE, captcha.refreshContainer.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, captcha.refreshContainer.getVisibility());

        try {
            handler.handle(Collections.singletonMap(key, "finish"), answers::add);
            throw new AssertionError("a method the page may not call was called");
        } catch (IllegalArgumentException refused) {
            assertFalse(captcha.isFinishing());
        }
    }
}
