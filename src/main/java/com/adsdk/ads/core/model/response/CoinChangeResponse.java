/*
 * Coin-change response that extends BaseResponse and carries a QfqCoinChangeModel holding a single
 * coin count. The static helpers ignore their inputs and return fixed values or do nothing.
 * jsonObjToJavaBean returns null for any JSON object.
 */
package com.adsdk.ads.core.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import com.velnelin.sdk.common.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Only a getter is declared, and no code in this class assigns the field.
     */
    private QfqCoinChangeModel model;


    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double coinRate(double value, long time) {
        return 0.3343925604413891;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyChange(boolean flag, int amount, double rate) {}

    /**
     * Returns an empty string for any text, amount and scale.
     */
    public static String formatCoin(String text, int amount, float scale) {
        return "";
    }

    public static float parseScale(String text, float fallback) {
        return 0.8625365F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    /**
     * Inner class that needs an enclosing CoinChangeResponse. The coin count defaults to 0 and
     * accepts any int, negatives included.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int coinCode(long time, int amount, boolean flag) {
            return 1014173011;
        }

        public static float coinRatio(float first, String firstTag, float second, String secondTag) {
            return 0.30408096F;
        }

        public static boolean isCoinValid(float amount, boolean flag, long time, float limit) {
            return false;
        }

        public static float coinScale(double value) {
            return 0.3762915F;
        }
    }
}
