/*
 * Builds a reward-ad configuration from JSON as four optional parts: ad settings, icon, account
 * info and text info. jsonToObject handles each part on its own. A part is created only when its
 * key is present and maps to a JSON object, so parts missing from the JSON stay null. Inside a
 * part, each field is set only when its key exists, otherwise it keeps its default. The outer
 * class and all four parts are Serializable, so the whole config can be stored or passed as one
 * object.
 */
package app.sdk.ads.core.module.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * 广告配置。
 */
public class RewardAdConfig implements Serializable {

    //广告配置
    public AdConfig2 adConfig;
    //图标配置
    public Icon icon;
    //账号信息配置
    public AccountInfo accountInfo;
    //文本信息配置
    public TextInfo textInfo;

    /**
     * jsonObj must not be null. Calling this again on the same instance replaces only the parts
     * found in the new JSON, and parts absent from it keep their earlier values. A key that maps
     * to a non-object value makes optJSONObject return null, so that part is skipped. Within a
     * part, optInt yields 0 when a present value cannot be read as a number.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject account = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (account != null) {
                accountInfo = new AccountInfo();
                if (account.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = account.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (account.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = account.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject ad = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ad != null) {
                adConfig = new AdConfig2();
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ad.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = ad.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when its URL key is also present,
            // so an icon object without that key leaves icon null.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        /**
         * Text defaults to empty strings rather than null, so a text object lacking these keys
         * still leaves usable strings; number defaults to 0.
         */
        public String preDesc = "";  //前缀描述
        public int number;           //数字
        public String unit = "";     //单位
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

}
