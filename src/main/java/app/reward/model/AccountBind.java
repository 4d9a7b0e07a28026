/*
 * Holds a user's payment-account binding state as two integer flags, with static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.reward.model;

public class AccountBind {
    public int alipay;
    public int wechat;

    public AccountBind() {
    }

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean checkBindResult(double amount, String first, String second) {
        return true;
    }

    public static boolean isBindAllowed(boolean flag) {
        return false;
    }

    public static int computeBindCode(float first, float second) {
        return 906683459;
    }

    public static String formatBindTag(int code, long time) {
        return "mbuwnlp";
    }

    public static void resetBindState() {
    }
}
