package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The newcomer reward kept from the first start (MMKV "FIRST_REWARD_CACHE", a JSON text; its
 * "money" in 1/10000 yuan), and how its page was reached.
 */
public class RewardSplashInfo {
    public final String data;
    public int money;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String data) {
        this.data = data;
        try {
            money = new JSONObject(data).optInt("money");
        } catch (Exception e) {
            money = 0;
        }
    }
}
