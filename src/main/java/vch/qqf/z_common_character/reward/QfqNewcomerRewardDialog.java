package vch.qqf.z_common_character.reward;

/**
 * Names the newcomer reward of the game pages: the key (its simple name) under which the
 * newcomer reward screen reports its close (AppDataManager.recordNewcomerReward).
 */
public class QfqNewcomerRewardDialog {
}
