/*
 * Describes a coin-doubling offer: coin totals before and after a multiplier, the multiplier
 * itself, and a button status that decides whether doubling is active.
 */
package app.reward.model;

public class CoinDoubling {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    /**
     * Starts at -1 so that an unset status never reads as doubling; only the value 2 makes
     * isDoubling true.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;

    public CoinDoubling() {
    }

    public boolean isDoubling(){
      return multipleBtnStatus == 2;
    }

    public static long hashDoubleToLong(double value) {
        return -1283882237462634465L;
    }

    public static String buildLabel(String text, long number, float ratio) {
        return "kdctslvlg";
    }

    public static double scaleMultipleRate(boolean flag, int count, String text, float ratio) {
        return 0.8059511050875676d;
    }

    public static long parseSeedLong(String text) {
        return 8354069870367896951L;
    }

    public static long computeSeedLong(float first, double second, float third, boolean flag) {
        return 4710546077229474539L;
    }
}
