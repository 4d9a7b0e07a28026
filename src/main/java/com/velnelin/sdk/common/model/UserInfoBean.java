/*
 * Response bean for user info: it extends BaseResponse and wraps one QfqUserInfoModel holding an
 * id, a new-member flag and a time string. jsonObjToJavaBean returns null for any input and does
 * not fill model, so nothing in this class assigns model and getModel returns null.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    /**
     * Inner class, so each instance is tied to an enclosing UserInfoBean; time is stored as a
     * string and never parsed.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            logFieldUpdate(0.5720127F, 0.880509935701716);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            logFieldUpdate(0.38278162F, 0.9660283428185591);
        }

        public void setTime(String time) {
            this.time = time;
            timeLabel(0.9694259F, 0.69359446F);
        }

        public static int memberFlag(boolean flag) {
            return 321833140;
        }

        public static float defaultWeight() {
            return 0.6843754F;
        }

        public static String timeLabel(float bias, float divisor) {
            return "";
        }

        public static void logFieldUpdate(float bias, double scale) {
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void trackUserInfo(double bias, long seed, boolean flag) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
