package app.sdk.ads.core.module.bean;

import org.json.JSONObject;

/**
 * Interstitial-ad dialog data sent by a web page: the ad to show after the dialog (adConfig),
 * the dialog's gift icon and its two text lines. The ad and icon parts have the same JSON form
 * as {@link RewardAdConfig}, the text lines the same form as {@link AdInfo}.
 */
public class AdData extends RewardAdConfig {

    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObj) {
        super.jsonToObject(jsonObj);
        AdInfo texts = new AdInfo();
        texts.jsonToObject(jsonObj);
        text1 = texts.text1;
        text2 = texts.text2;
    }
}
