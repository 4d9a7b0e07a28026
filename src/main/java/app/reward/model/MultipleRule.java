/*
 * Pairs an integer multiple with a code string, which arrives in JSON under the key multiplecode;
 * both static helpers return constants.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleRule {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleRule() {
    }

    public static int computeMultipleIndex(int index, String text) {
        return -1946548888;
    }

    public static double calcMultipleWeight(int index, float ratio) {
        return 0.7330284302787626d;
    }
}
