/*
 * Receives callbacks from the WeChat open SDK. onCreate and onNewIntent hand the intent to the
 * shared IWXAPI from WxApiManager, with this activity as the handler. The SDK then calls onReq,
 * which simply closes, or onResp. onResp reports pay results through WxApiManager.notifyResult and
 * then closes. Responses of other types report nothing but still close the activity.
 */
package com.adsdk.core.module.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.sdk.WxApiManager;
import app.StringDecoder;

/**
 * 微信callback 页面
 */
public class WxPayCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            noopInt(1572663119);
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            // When no API instance exists, no handler callback fires, so nothing in this path
            // calls finish.
            if (null != api) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            noopFloat(-1480541924, "", -8047998242601959460L);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        noopDouble(1903427872);
        // setIntent makes getIntent return the new intent, which is the one passed to
        // handleIntent.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getWxApi();
            if (null != api) {
                noopDouble(1086874309);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        noopDouble(1326581376);
    }

    @Override
    public void onResp(BaseResp resp) {
        handleResp(resp);
        noopInt(856382058);
        // finish comes after handleResp so the result is reported before the activity goes away.
        finish();
    }

    public void handleResp(BaseResp resp) {
        // 5 is the WeChat pay command type
        if (resp.getType() == 5) {
            noopFloat(-310766375, "", -8803684517507671551L);
            // On success the error code is passed as a string, and the message is null.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                noopFloat(-1984195732, "", -7383862360411612830L);
                String errInfo;
                // A user cancel gets a fixed message. Other errors format a template with errCode
                // and errStr as arguments, and both kinds report failure with the code as a
                // string.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errInfo = StringDecoder.decode(new byte[] {}, new byte[] {});
                } else {
                    errInfo = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), resp.errCode, resp.errStr);
                }
                noopInt(1720948720);
                WxApiManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errInfo);
            }
        }
    }

    // Filler methods without effect; they only return constants.
    public static double noopDouble(int value) {
        return 0.9367244838885366;
    }

    public static float noopFloat(int value, String label, long id) {
        return 0.6364707F;
    }

    public static int noopInt(int value) {
        return 784774154;
    }
}
