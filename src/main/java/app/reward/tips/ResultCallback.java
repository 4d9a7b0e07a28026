/*
 * Single-method callback through which a caller receives a RewardData result.
 */
package app.reward.tips;

import app.reward.model.RewardData;

public interface ResultCallback {

  void onResult(RewardData rewardData);
}
