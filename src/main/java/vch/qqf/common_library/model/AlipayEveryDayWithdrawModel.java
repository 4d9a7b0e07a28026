package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdraw (api/application/ali-pay-every-day-withdraw-config): the
 * switch, and the value sent along with the withdraw as "additional".
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
