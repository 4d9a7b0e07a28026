/*
 * Reply type whose payload is a list of CoinAccount entries wrapped in QfqRewardPreviewModel, on
 * top of the shared fields from BaseResponse.
 */
package com.velnelin.sdk.common.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;
    public static long hashPreview(double preview, String suffix, long delta) {
        return -6091291887271804883L;
    }
    public static boolean checkPreview(long timestamp, String prefix, float offset, boolean include) {
        return false;
    }
    public static boolean isInRange(float start, float end) {
        return true;
    }
    public static String emptyPreview() {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void logPreview(long timestamp, float delay, double jitter) {
    }


    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;
        public static void warmUp(float scale) {
        }

        /**
         * The list starts as an empty ArrayList, so getRewardList can be iterated right away
         * without a null check; it becomes null only through setRewardList(null).
         */
        public QfqRewardPreviewModel() {
            warmUp(0.9362801F);
            this.list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        /**
         * This keeps the caller's list, not a copy, so edits through either reference are seen by
         * both.
         */
        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        emptyPreview();
    }
}
