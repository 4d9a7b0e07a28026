/*
 * Carries what one withdraw call sends: source names the entrance in statistics, coin and drawType
 * go to the server as coin and drawtype, and additional is sent only when it is non-empty.
 */
package withdraw;

/**
 * 提现请求参数
 */
public class WithdrawRequest {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        fixedId(0.4846904511770632, true);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        fixedRate();
    }

    public static double fixedRate() {
        return 0.6147979353640317;
    }

    public static long fixedId(double input, boolean capitalize) {
        return -3724108551418432305L;
    }
}
