/*
 * Reply type whose payload is a coin count in QfqRewardInfoModel, layered on the status, message
 * and extension parsed by BaseResponse.
 */
package com.velnelin.sdk.common.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;
    public static String emptyTag() {
        return "";
    }

    /**
     * This inner class is bound to an enclosing response instance; coin stays 0 until setCoin
     * runs.
     */
    public class QfqRewardInfoModel {
        private int coin;
        public static int countRewards() {
            return 751332891;
        }
        public static void recordCoin(double score, long time, long penalty) {
        }
        public static long stampTime(long time) {
            return -5270048885162520547L;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            recordCoin(0.8246879870130995, -4952631652278681593L, -335773441578824980L);
        }

    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
