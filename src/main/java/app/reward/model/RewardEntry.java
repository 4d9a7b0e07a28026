package app.reward.model;

/**
 * One entry of RewardData.list. No field of it is read in this code.
 */
public class RewardEntry {
}
