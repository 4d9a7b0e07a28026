package app.reward.model;

/**
 * RewardData.additional. No field of it is read in this code.
 */
public class RewardAdditional {
}
