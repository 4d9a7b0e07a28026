package app.checkin;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.StringDecoder;
import app.data.page.PageLoader;
import app.reward.model.AccountBind;
import app.reward.model.RewardData;
import app.reward.model.UserProfile;

/**
 * Holds the user's data for the session: the profile that the server sends with its replies, and
 * the entry switches fetched by key number.
 */
public class AppDataManager {

    /** Prefix of the stored entry switches (a hidden string). */
    public static String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AppDataManager instance;

    public UserProfile profile;

    public static AppDataManager getInstance() {
        if (instance == null) {
            synchronized (AppDataManager.class) {
                if (instance == null) {
                    instance = new AppDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the profile that the last server reply carried.
     */
    public void saveProfile(UserProfile profile) {
        this.profile = profile;
    }

    /**
     * Asks the page config for key number {@code what} whether the entry is open ("b" opens it,
     * as for the other switch keys), stores the answer under {@code prefix + name} and hands it
     * to the callback. No reply counts as closed.
     */
    public void queryEntry(int what, String name, EntryCallback callback) {
        new PageLoader().loadPage(what, response -> onEntryLoaded(name, response, callback));
    }

    private void onEntryLoaded(String name, JSONObject response, EntryCallback callback) {
        boolean open = response != null && "b".equals(response.optString("parameters"));
        MMKV.defaultMMKV().encode(prefix + name, open);
        if (callback != null) {
            callback.onResult(open);
        }
    }

    /**
     * Which withdraw accounts are bound, from the bind state of the last withdraw list
     * (app.reward.tips.WithdrawManager); nothing is bound before a list arrives.
     */
    public AuthState getAuthState() {
        RewardData data = app.reward.tips.WithdrawManager.getReadOnlyWithdrawLiveData().getValue();
        return new AuthState(data == null ? null : data.bind);
    }

    /** The user's cash value (the profile's cash); 0 before any profile arrived. */
    public double getTotalValue() {
        return profile == null ? 0 : profile.getCash();
    }

    public static class AuthState {
        public final AccountBind bind;

        public AuthState(AccountBind bind) {
            this.bind = bind;
        }

        public boolean isWechatBound() {
            return bind != null && bind.isBindWechat();
        }

        public boolean isAlipayBound() {
            return bind != null && bind.isBindAliPay();
        }
    }

    public interface EntryCallback {
        void onResult(boolean value);
    }
}
