/*
 * Reply type carrying a NormalModel of five integer settings (due, interval, slide, times and
 * turn) alongside the shared status, message and extension from BaseResponse. setModel attaches
 * the model and getModel reads it back; the static helpers return fixed values and touch no
 * fields.
 */
package com.velnelin.sdk.common.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;
    public static String buildTag(double weight, double base) {
        return "";
    }
    public static float computeScore(double weight, double base, int count) {
        return 0.42192644F;
    }
    public static int resolveCode(int level, boolean flag, String tag, float ratio) {
        return 144428636;
    }
    public static float computeRatio(int level, double weight, int count) {
        return 0.9278729F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * This is a non-static inner class: creating one needs an enclosing NormalResponse, as in
     * response.new NormalModel(), and the model keeps a reference to it. All five ints start at 0,
     * so a model whose setters never ran looks the same as one explicitly given zeros.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public static double randomFactor() {
            return 0.21109552049408686;
        }
        public static String formatStamp(long timeMillis) {
            return "";
        }
        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public static double scaleSlide(long timeMillis, String prefix) {
            return 0.42515034157845366;
        }
        public static float toggleTimes(boolean flag) {
            return 0.59148407F;
        }
        public void setDue(int due) {
            this.due = due;
            formatStamp(-2840707253458537933L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatStamp(-8072819202034520277L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            scaleSlide(4409064219852157165L, "uergh");
        }

        public void setTimes(int times) {
            this.times = times;
            toggleTimes(false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    public NormalModel getModel() {
        return this.model;
    }
    /**
     * The model is stored by reference, and setModel(null) leaves getModel returning null.
     */
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        buildTag(0.9432495818706531, 0.34292052771485715);
    }

}
