// Stand-in for the reward video of the vivo ad SDK (here under the package name the project uses;
// not served by Maven Central): loading reports it ready at once; showing plays nothing and calls
// back show, reward verified and close in that order, on the main thread. It bids 0.
package vendor.ads.unified.core.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.ads.unified.core.model.AdParams;

public class RewardVideo {
    private final RewardVideoListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardVideo(Activity activity, AdParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
