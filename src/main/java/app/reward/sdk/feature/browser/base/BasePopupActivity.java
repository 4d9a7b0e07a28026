package app.reward.sdk.feature.browser.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.sdk.core.AdController;
import app.ads2.CallbackRegistry;
import app.reward.sdk.R;
import app.sdk.ads.core.module.bean.PopupConfig;
import app.util.AdFactory;

/**
 * Base of the popups that a web page opens (PopupActivity): it keeps the popup's config, close
 * controls and ad, shows the ad in the page's container, and hands a button's data back to the web
 * page that opened the popup (the page listens under the hash of its URL, see BrowserActivity),
 * closing the popup.
 */
public class BasePopupActivity extends AppCompatActivity {
    public PopupConfig popupConfig;
    public ImageView topCloseIcon;
    public ImageView closeIcon;
    public ImageView lightIcon;
    public ImageView topIcon;
    public View closeLayout;
    public TextView countText;
    public CountDownTimer countDownTimer;
    public String hashedUrl;
    public String pendingUrl;
    public AdRequestConfig adRequest;
    public AdInfo adInfo;
    public int platformAd;
    public boolean isReady;
    public boolean popupShown;
    public boolean isDirectOpen;

    /** Sets the close controls up and starts the popup's animation, once the views are bound. */
    public void initPopup() {
        refreshCloseButton();
        startAnimation();
    }

    /** Shows the popup's ad in the container; the popup is ready once the ad is on screen. */
    public void showAdIn(RelativeLayout container) {
        if (adInfo == null || adRequest == null) {
            return;
        }
        AdController ad = AdFactory.create(adInfo, adRequest, this);
        if (ad == null) {
            return;
        }
        ad.show(container, new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                isReady = true;
            }

            @Override
            public void onError(int code, String message) {
                showCloseButton();
            }
        });
    }

    /** Hands the data to the web page that opened the popup and closes the popup. */
    public void openUrl(String url) {
        if (hashedUrl != null && url != null) {
            CallbackRegistry.getInstance().dispatchDelayed(hashedUrl, url);
        }
        closePopup();
    }

    public void closePopup() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stopAnimation();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void refreshCloseButton() {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void showCloseButton() {
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        stopAnimation();
        super.onDestroy();
    }
}
