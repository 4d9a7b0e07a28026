package app.checkin;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.StringDecoder;
import app.data.page.PageLoader;
import app.reward.model.AccountBind;
import app.reward.model.CheckInStatus;
import app.reward.model.RewardData;
import app.reward.model.UserProfile;

/**
 * Holds the user's data for the session: the profile that the server sends with its replies, the
 * check-in status (app.checkin.CheckinController keeps its answer here), and the entry switches
 * fetched by key number.
 */
public class AppDataManager {

    /** Prefix of the stored entry switches (a hidden string). */
    public static String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static volatile AppDataManager instance;

    public UserProfile profile;

    /** The last check-in status; CheckinController sets it, the check-in pages observe it. */
    public final MutableLiveData<CheckInStatus> checkInStatusLive = new MutableLiveData<>();

    /**
     * Set to true when the check-in request is over and no newcomer page was opened by it (also
     * when the check is refused or fails), so what waits for the check-in may go on.
     */
    public final MutableLiveData<Boolean> checkinDialogLive = new MutableLiveData<>();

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

    /** Asks for the check-in status and opens the page it calls for (app.checkin.CheckinController). */
    public CheckinController checkinController;

    /**
     * Refreshes the check-in status; a page that it calls for is started for a result with
     * requestCode from activity (none without an activity).
     */
    public void refreshCheckInStatus(Activity activity, int requestCode) {
        if (checkinController == null) {
            checkinController = new CheckinController();
        }
        checkinController.requestCheckin(activity, requestCode);
    }

    /** The check-in status; null until CheckinController has one. */
    public LiveData<CheckInStatus> getCheckInStatus() {
        return checkInStatusLive;
    }

    /** Same store as {@link #getCheckInStatus()}. */
    public LiveData<CheckInStatus> getCheckInStatusLiveData() {
        return checkInStatusLive;
    }

    /** The user's coins (the profile's coin); 0 before any profile arrived. */
    public int getCoins() {
        return profile == null ? 0 : profile.getCoin();
    }

    /** The user's money (the profile's cash); 0 before any profile arrived. */
    public double getMoney() {
        return profile == null ? 0 : profile.getCash();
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

    /**
     * The reward that a page asked the newcomer reward for: the listeners under its simple name
     * (WithdrawManager.addListener) hear when the newcomer reward screen closes.
     */
    public Class<?> newcomerReward;

    public void recordNewcomerReward(Class<?> reward) {
        newcomerReward = reward;
    }

    public interface EntryCallback {
        void onResult(boolean value);
    }
}
