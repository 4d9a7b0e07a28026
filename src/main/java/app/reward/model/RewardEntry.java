package app.reward.model;

/**
 * One entry of RewardData.list: a withdraw record (amount, channel as the withdraw's drawType, and
 * when it was made), shown by the wallet screen.
 */
public class RewardEntry {
    public int coin;
    public int drawType;
    public String time;
}
