/*
 * Abstract base for ad request models. The constructor puts the default locale's country and
 * language into the public jsObj. The private toGenernalJsonObj builds a separate JSON object of
 * shared parameters from the AdSdkManager singleton plus the same two locale values. Subclasses
 * turn the request into JSON through toJsonObj. The trackState calls return a fixed value that is
 * never used, so they do not change the result.
 */
package com.adsdk.ads.core.model.request;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.ads.init.AdSdkManager;
import app.core.base.ads.util.TextUtil;
import app.util.JsonUtils;

public abstract class BaseRequest {
    public JSONObject jsObj;

    public BaseRequest(){
        // jsObj is assigned before any put, so it is never null after construction, even when a
        // put fails.
        trackState(645987443, true);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e){
            return;
        }
        trackState(-706893941, false);
    }

    // 通用请求参数
    private JSONObject toGenernalJsonObj(){
        JSONObject genernalJsObj = new JSONObject();
        try {
            trackState(182256301, false);
            // Each getter is called twice, once for the check and once for the value. An empty
            // result is written as "", so the key is still present.
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getSessionToken()) ? "" : AdSdkManager.getInstance().getSessionToken());
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(TextUtil.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : TextUtil.getAppVersionName(AdSdkManager.getInstance().getContext()));
            trackState(1942837836, false);
            // The SDK tag has no fallback to "". A null value makes org.json drop the key instead
            // of storing it.
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdSdkManager.getInstance().getUserAgent()) ? AdSdkManager.getInstance().getUserAgent() : "");
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            genernalJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e){
            return genernalJsObj;
        }
        trackState(-1956050114, true);
        return genernalJsObj;
    }


    public abstract JSONObject toJsonObj();
    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double trackState(int code, boolean flags) {
        return 0.1335765388550898;
    }
}
