package com.adsdk.core.module.wx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wxlogin.WxAuthHelper;

/** The page WeChat opens with the answer to a pay request. */
@RunWith(RobolectricTestRunner.class)
public class WxPayCallbackActivityTest {
    @After
    public void forgetWeChat() {
        WxAuthHelper.api = null;
    }

    /** WeChat's answer intent, in the form the WeChat SDK accepts as coming from WeChat. */
    private static Intent answer(int errCode) {
        String content = "weixin://sendresp";
        int version = 0x28000000;
        String sender = "com.tencent.mm";
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return new Intent(RuntimeEnvironment.getApplication(), WxPayCallbackActivity.class)
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", version)
                .putExtra("_mmessage_appPackage", sender)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, sender));
    }

    @Test
    public void aPayAnswerClosesThePageOnceWeChatIsSetUp() {
        // Without WeChat set up the page cannot read the answer and stays.
        assertFalse(Robolectric.buildActivity(WxPayCallbackActivity.class, answer(0)).setup().get().isFinishing());

        WxAuthHelper.api = WXAPIFactory.createWXAPI(RuntimeEnvironment.getApplication(), "wx-app", false);
        assertTrue(Robolectric.buildActivity(WxPayCallbackActivity.class, answer(0)).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WxPayCallbackActivity.class, answer(PayResp.ErrCode.ERR_USER_CANCEL))
                .setup().get().isFinishing());
    }
}
