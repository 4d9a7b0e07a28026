/*
 * Groups a reward payload: a list of entries, additional data, an account-binding record and an
 * integer wechat field, plus static task helpers that each return a fixed value.
 */
package app.reward.model;

import java.util.List;

public class RewardData {
    /**
     * Stays null when the payload carries no list, because the field has no initializer.
     */
    public List<RewardEntry> list;
    public RewardAdditional additional;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public AccountBind bind;

    public RewardData() {
    }

    public static float computeTaskRatio(long count, boolean flag) {
        return 0.29780585f;
    }

    public static String buildTaskLabel(long count, boolean flag, int index, double value) {
        return "dnx";
    }

    public static boolean checkTaskEligible(double value, String text, long count, float ratio) {
        return true;
    }

    public static boolean isTaskEnabled(boolean flag) {
        return true;
    }
}
