/*
 * Loads the user's check-in status from the server and picks a page to open from it: a navigator
 * route, a newcomer reward activity, a rule page, or a check-in activity that opens on its own.
 * The status is kept in a LiveData taken from AppDataManager, so observers elsewhere see each
 * update. refreshStatus uses the cached status if there is one and only fetches when it is empty,
 * while requestCheckin always fetches and also writes MMKV flags. requestCheckin sets
 * checkinDialogLive to true whenever it does not launch the newcomer page. lastShownTime limits
 * the newcomer page to once every ten minutes for each controller instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.StringDecoder;
import app.norrara.DeviceInfoUtils;
import app.norrara.PageNavigator;
import app.reward.model.CheckInStatus;
import app.network.http.HttpRequest;
import app.reward.newcomer.CheckInActivity;
import app.reward.newcomer.NewcomerRewardActivity;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到后端控制：拉取签到状态并决定弹出首次签到页或普通签到页。
 */
public class CheckinController {

    public final String route = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound once, when the controller is built, to the LiveData that AppDataManager shares, so a
     * write here reaches every observer of that LiveData.
     */
    public MutableLiveData<CheckInStatus> statusLive = AppDataManager.getInstance().checkInStatusLive;
    /**
     * Epoch milliseconds of the last newcomer launch. Starting at 0 makes the first ten-minute
     * check pass. Only requestCheckin updates it; applyStatus only reads it.
     */
    public long lastShownTime = 0L;
    /**
     * Optional override for the auto-opened check-in page; null falls back to CheckInActivity.
     */
    public Class<? extends Activity> checkinActivity;
    /**
     * Optional override for the newcomer page; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> homeActivity;

    public final void navigateToRoute(Activity host) {
        PageNavigator.navigate(host, route);
    }

    /**
     * The window is 10*60*1000 = 600000 ms. If the newcomer page was shown at time t, then a
     * firstStatus of 1 at t+5 min skips the route and falls through to the open/remaining check
     * instead.
     */
    public final void applyStatus(Activity host, CheckInStatus status) {
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            navigateToRoute(host);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.openRulePage(host);
        }
    }

    /**
     * Does nothing on unsupported devices. With a cached status it decides right away; otherwise
     * it fetches first, and a null response is ignored, so nothing is cached and no page opens.
     */
    public void refreshStatus(final Activity host) {
        if (DeviceInfoUtils.isSupported()) {
            if (statusLive.getValue() != null) {
                applyStatus(host, statusLive.getValue());
            } else {
                HttpRequest.createGet(ServerConfig.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckInStatus>(CheckInStatus.class) {
                            @Override
                            public void onSuccess(CheckInStatus data) {
                                if (data != null) {
                                    statusLive.setValue(data);
                                    applyStatus(host, data);
                                }
                            }
                        });
            }

        }

    }

    /**
     * requestCode is passed to every startActivityForResult call, so both launched pages report
     * results to the caller under the same code.
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        if (DeviceInfoUtils.isSupported()) {
            HttpRequest.createGet(ServerConfig.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                        @Override
                        public void onError(int httpCode, String code, String msg) {
                            // Keeps the base error handling, then signals the dialog so the caller
                            // still gets a result when the request fails.
                            super.onError(httpCode, code, msg);
                            AppDataManager.getInstance().checkinDialogLive.setValue(true);
                        }

                        @Override
                        public void onResponse(org.json.JSONObject response) {
                            boolean shouldShowNewcomer = false;
                            org.json.JSONObject dataJson = null;
                            // Only a status code of 0 yields data. A missing code key reads as -1
                            // and is handled like a failure.
                            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                                dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            if (dataJson != null) {
                                CheckInStatus status = QfqStringUtil.fromJson(dataJson.toString(), CheckInStatus.class);
                                if (status != null) {
                                    // The cache is updated even when the activity is finishing.
                                    // Only the UI steps below are skipped.
                                    statusLive.setValue(status);
                                    Activity activityRef = activity;
                                    if (activityRef != null && !activityRef.isFinishing()) {
                                        if (status.getFirstStatus() == 1) {
                                            if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                            }
                                            // The route opens on every firstStatus of 1; only the
                                            // newcomer activity below is limited by the ten-minute
                                            // window.
                                            navigateToRoute(activityRef);
                                            if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                                Intent intent = new Intent(activityRef, homeActivity == null ? NewcomerRewardActivity.class : homeActivity);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                activity.startActivityForResult(intent, requestCode);
                                                // The timestamp is taken after the launch, so the
                                                // next window counts from this moment.
                                                lastShownTime = System.currentTimeMillis();
                                                // Once set, this blocks the rule page, the
                                                // auto-opened check-in page and the dialog signal
                                                // for this response.
                                                shouldShowNewcomer = true;
                                            }
                                        } else {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                        }
                                        // The stored flag follows this check on every response,
                                        // true or false, even when the rule page itself is not
                                        // opened.
                                        if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                            if (!shouldShowNewcomer) {
                                                CheckInActivity.openRulePage(activityRef);
                                            }
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        } else {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                        }
                                        // Auto-opens only when all of these hold: the status
                                        // allows auto popup, check-in is open, the countdown is
                                        // exactly 0, at least one check-in remains, and no
                                        // newcomer page was started.
                                        if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !shouldShowNewcomer) {
                                            Intent intent = new Intent(activityRef, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                            // Reached on every success path, including a non-zero code, a missing
                            // data object, a failed parse or a finishing activity, so the dialog
                            // is signalled unless the newcomer page was launched.
                            if (!shouldShowNewcomer) {
                                AppDataManager.getInstance().checkinDialogLive.setValue(true);
                            }
                        }
                    });
        } else {
            // On unsupported devices the dialog is signalled at once and no request is made.
            AppDataManager.getInstance().checkinDialogLive.setValue(true);
        }
    }

    public void setHomeActivity(Class<? extends Activity> activityClass) {
        this.homeActivity = activityClass;
    }

    public CheckinController() {


    }
}
