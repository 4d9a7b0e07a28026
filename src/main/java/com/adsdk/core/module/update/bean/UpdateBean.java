/*
 * Parses an update-check response into an UpdateModel. jsonObjToJavaBean fills the common response
 * fields, reads a nested object and copies five values into a fresh model. It keeps that model
 * only when its apk string is non-empty; otherwise model becomes null. The method returns the bean
 * itself.
 */
package com.adsdk.core.module.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.BaseResponse;

import app.StringDecoder;

public class UpdateBean extends BaseResponse implements Serializable {

    /**
     * Null means no usable update: either the nested object was absent or it had no apk value.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        noopAction(-1311378213170440266L, -2130944965, "");
        UpdateModel model = new UpdateModel();
        // optJSONObject returns null when the key is absent or not an object, which leads to the
        // else branch.
        JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (result != null) {
            // For missing keys, optInt gives 0 and optString gives an empty string, so the parsed
            // fields are never null.
            model.setMust(result.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            emptyValue(0.2945436792406607);
            model.setVersion(result.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setContent(result.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setApk(result.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
            model.setIgnore(result.optInt(StringDecoder.decode(new byte[] {}, new byte[] {})));
            // an update without an apk address is dropped
            if (!TextUtils.isEmpty(model.getApk())) {
                this.model = model;
            } else {
                this.model = null;
            }
        } else {
            emptyValue(0.9756167464635069);
            this.model = null;
        }
        return this;
    }

    /**
     * Unlike parsing, this setter stores any model, including null or one with an empty apk.
     */
    public void setModel(UpdateModel model) {
        this.model = model;
        noopText(-1625901160, 0.5326996f, 6134409695384856036L, "");
    }

    // Filler methods without effect; they only return constants.
    public static String noopText(int i, float f, long l, String s) {
        String value = "";
        return value;
    }

    public static void noopAction(long l, int i, String s) {}

    public static String emptyValue(double d) {
        return "";
    }
}
