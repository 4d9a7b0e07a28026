package mivifen.iibccqgxxx8.orkx4.cabp3.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.reward.sdk.feature.browser.base.BasePopupActivity;
import com.app.sdk.ui.widget.AnimatedNumberView;
import app.sdk.ads.core.module.bean.PopupConfig;
import com.velnelin.sdk.common.model.AdRequestConfig;

import app.ads.sdk.core.AdManager;
import app.ads.util.DisplayUtils;
import app.util.AdDispatcher;
import app.util.ImageLoader;
import app.util.DeviceInfoBuilder;
import app.core.base.ads.util.TextUtil;
import app.span.CenteredImageSpan;
import app.StringDecoder;

public class PopupActivity extends BasePopupActivity implements View.OnClickListener {
    public RelativeLayout adContainer;
    public RelativeLayout topButtonLayout;
    public AnimatedNumberView descView;
    public ImageView topVideoIcon;
    public TextView multipleText;
    public TextView topButtonText;
    public TextView extraText;
    public TextView rewardText;
    public Context context;
    public ObjectAnimator rotateAnimator;
    public TextView titleText;

    @Override
    public void onBackPressed() {
        if (popupConfig.noIntercept == 1) {
            closePopup();
        }
    }

    @Override
    public void refreshCloseButton() {
        if (popupConfig.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int time = popupConfig.topCloseButton.time;
            if (time > 0) {
                startCountdown(time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            if (popupConfig.closeButton != null && popupConfig.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int time = popupConfig.closeButton.time;
                if (time > 0) {
                    startCountdown(time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void startAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }

    public final void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);
        lightIcon = findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(lightIcon, StringDecoder.decode(new byte[] {}, new byte[] {}), 0, 359);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        titleText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        descView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        topButtonText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public final void loadPopupData() {
        Intent intent = getIntent();
        popupConfig = (PopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (popupConfig == null) {
            finish();
            return;
        }
        if (popupConfig.fromUrl != null && !popupConfig.fromUrl.equals("")) {
            hashedUrl = DeviceInfoBuilder.sha1Hex(popupConfig.fromUrl);
        }

        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adRequest = new AdRequestConfig.Builder().adCode(popupConfig.adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdDispatcher.loadAd(adRequest.getAdCode(), 0);
        if (adInfo != null && !TextUtil.isNullOrEmpty(adInfo.getAdId())) {
            if (!TextUtil.isNullOrEmpty(adInfo.getChannel())) {
                platformAd = AdDispatcher.getOriginalityStyle(popupConfig.adCode, adInfo.getChannel());
            }
        } else {
            openUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public final void showPopupAt(String url) {
        if (!isReady) {
            // not ready yet: open the url a little later instead
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(url);
                }
            }, 500);
            return;
        }
        pendingUrl = url;
        try {
            int viewWidth = adContainer.getMeasuredWidth();
            int viewHeight = adContainer.getMeasuredHeight();
            int centerX = viewWidth / 2;
            Math.random();
            int centerY = viewHeight / 2;
            Math.random();
            int[] localXY = new int[2];
            adContainer.getLocationOnScreen(localXY);
        } catch (Exception e) {
            return;
        }
    }

    public final void bindContent() {
        loadIcon();
        if (!TextUtil.isNullOrEmpty(popupConfig.coinDesc)) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[] {}, new byte[] {}) + popupConfig.coinDesc);
            if (spannableString.length() >= 5) spannableString.setSpan(imageSpan, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[] {}, new byte[] {}) + AdManager.getInstance().getUserInfo().getCoin());
            if (spannableString.length() >= 5) spannableString.setSpan(imageSpan, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        if (popupConfig.extraButton != null && !TextUtil.isNullOrEmpty(popupConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(popupConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        if (popupConfig.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }

        titleText.setText(popupConfig.title);
        if (popupConfig.hasReward == 1) {
            descView.setDuration(1000);
            if (popupConfig.rewardCount != null) popupConfig.rewardCount = popupConfig.rewardCount.replaceAll(" ", "");
            if (!TextUtil.isNullOrEmpty(popupConfig.rewardCount)) {
                String numText = popupConfig.rewardCount;
                String appendText = numText + " " + popupConfig.rewardUnit;
                if (appendText.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    descView.setPrefixString(appendText.subSequence(0, 1).toString());
                }
                int postfixLen = (" " + popupConfig.rewardUnit).length();
                descView.setPostfixString(appendText.subSequence(appendText.length() - postfixLen, appendText.length()).toString());
                String postStr = popupConfig.rewardCount;
                if (postStr.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    postStr = postStr.substring(1, postStr.length());
                }
                descView.setNumberString(postStr);
            }
        } else {
            descView.setTextSize(30);
            String descColor = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (!descColor.isEmpty()) descView.setTextColor(Color.parseColor(descColor));
            descView.setText(popupConfig.desc);
        }
        if (popupConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(popupConfig.topButtonInfo.text);
            if (popupConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + popupConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[] {}, new byte[] {}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (popupConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            int height = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        showAdIn(adContainer);
    }

    public final void loadIcon() {
        if (!TextUtil.isNullOrEmpty(popupConfig.iconUrl)) {
            try {
                ImageLoader.load(this, topIcon, popupConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long milSecond = 4000;
        if (seconds > 0) {
            milSecond = (seconds + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(milSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (popupConfig.topCloseButton == null) {
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        countText.setText("" + second);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (popupConfig.topCloseButton == null) {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        loadPopupData();
        if (popupConfig == null) {
            return;
        }
        bindViews();
        initPopup();
        bindContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (popupShown) {
            openUrl(pendingUrl);
        }
    }

    @Override
    public void stopAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    @Override
    public void showCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        PopupConfig.CloseButton close = popupConfig.closeButton;
        if (close != null) {
            if (close.time > 0) {
                startCountdown(popupConfig.closeButton.time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    @Override
    public void onClick(View view) {
        int vid = view.getId();
        if (vid == R.id.qfq_popwindow_top_rl) {
            openUrl(popupConfig.topButtonInfo.data);
        } else if (vid == R.id.qfq_popwindow_close_rl || vid == R.id.qfq_popwindow_top_close_iv) {
            String url = null;
            PopupConfig.TopCloseButton topButton = popupConfig.topCloseButton;
            if (topButton != null && !TextUtil.isNullOrEmpty(topButton.data)) {
                url = popupConfig.topCloseButton.data;
            } else {
                PopupConfig.CloseButton closeButton = popupConfig.closeButton;
                if (closeButton != null && !TextUtil.isNullOrEmpty(closeButton.data)) {
                    url = popupConfig.closeButton.data;
                }
            }

            if (!TextUtil.isNullOrEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    if (isDirectOpen) {
                        openUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        if (platformAd == 0) {
                            openUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        } else {
                            if (!popupShown) {
                                popupShown = true;
                                showPopupAt(url);
                            } else {
                                openUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                        }
                    }
                } else {
                    openUrl(url);
                }
            }
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            openUrl(popupConfig.extraButton.data);
        }
    }
}
