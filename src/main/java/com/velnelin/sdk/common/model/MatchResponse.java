/*
 * Reply type whose payload is a single match flag held in MatchModel; the shared status, message
 * and extension come from BaseResponse.
 */
package com.velnelin.sdk.common.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel dataModel) {
        this.model = dataModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public static int pickIndex(float seed, int range) {
        return -1002850287;
    }
    public static int defaultCount() {
        return 595729993;
    }
    /**
     * This is a non-static inner class, so a model needs an enclosing response, as in response.new
     * MatchModel(); isMatch stays false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static long encodeMatch(int score, boolean flag, double ratio, long delta) {
            return 6394236197615484282L;
        }
    }

    public static float computeWeight(double value, String label) {
        return 0.59966F;
    }
    public static boolean isExpired(double val) {
        return false;
    }
}
