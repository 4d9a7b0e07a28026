package vch.qqf.z_common_character.model;

/**
 * Reward of a right answer, as the game page sends it (JSON): the coins granted and the
 * multiple of the doubled reward.
 */
public class CorrectRewardModel {
    public int rewardCoin;
    public int multiple;
}
