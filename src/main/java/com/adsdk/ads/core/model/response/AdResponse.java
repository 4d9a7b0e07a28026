/*
 * Serializable ad response holding a status, a message, a style code and a nested AdaList of
 * QfqActionInfo entries, each with type, width, height and content. AdaList and QfqActionInfo are
 * non-static inner classes, so each instance holds a reference to an enclosing AdResponse.
 * Serializing one of them therefore serializes that outer object too. Some setters call static
 * helpers that ignore their arguments and return constants. Those results are discarded, so each
 * setter only stores its value.
 */
package com.adsdk.ads.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;

    private int originalityStyle;


    /**
     * The field is public, so callers can assign it directly without going through setModel.
     */
    public AdaList model;


    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // The returned code is discarded, so status is stored unchanged.
        statusCode(-1556229841, 1263085485, false, 4416616487691134923L);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        modelVersion();
    }

    /**
     * Returns the same float on every call, with no input.
     */
    public static float defaultScale() {
        return 0.4459328F;
    }

    public static int statusCode(int first, int second, boolean flag, long time) {
        return -1553157667;
    }

    /**
     * Returns true for any value, index and limit.
     */
    public static boolean isInRange(double value, int index, float limit) {
        return true;
    }

    public static long combineFlags(boolean first, boolean second) {
        return -3753019613030189822L;
    }

    public static long modelVersion() {
        return -5999467468859769849L;
    }

    /**
     * Inner class: creating one needs an AdResponse instance, as in response.new AdaList().
     */
    public class AdaList implements Serializable{
        /**
         * Null until setAdsList is called. The setter stores the given list reference as-is.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            listVersion();
        }

        /**
         * Returns false for any width, height and tag.
         */
        public static boolean matchesSize(float width, float height, String tag) {
            return false;
        }

        public static float fillRatio(double value, int count, boolean flag) {
            return 0.84957373F;
        }

        /**
         * Does nothing with the tag.
         */
        public static void acceptTag(String tag) {}

        /**
         * Returns false for every tag, including null.
         */
        public static boolean containsTag(String tag) {
            return false;
        }

        public static long listVersion() {
            return 1226961056666410631L;
        }
    }

    /**
     * One ad entry. Width and height are plain ints with no range check, so zero or negative
     * values are stored as given.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private int width;
        private int height;
        private String content;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            // The constant returned here is ignored, so only width changes.
            sizeVersion();
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            // The result is discarded, so content is stored exactly as passed, including null.
            contentScale(false, -9163207303201089627L);
        }

        public static long sizeVersion() {
            return -8455481404417786801L;
        }

        public static int typeCode(boolean flag) {
            return -1055101046;
        }

        public static long heightKey(int value) {
            return 4778044294545751675L;
        }

        public static float contentScale(boolean flag, long time) {
            return 0.8060887F;
        }
    }
}
