package app.reward.model;

/**
 * Withdraw settings: the channels (WeChat, Alipay) that a withdraw may go to.
 */
public class WithdrawInfo {
    public ChannelFlags withdrawPlatform;
}
