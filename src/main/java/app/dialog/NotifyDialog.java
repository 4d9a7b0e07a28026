/*
 * Shows a notification banner as a TooltipPopup over the current activity's decor view, configured
 * from a shared Builder singleton. Builder.showNow creates a NotifyDialog for the current
 * activity, applies the builder's images, texts, click listener and focus flag, and shows it. show
 * waits 200 ms if the decor view is not attached yet, and schedules an automatic dismiss after the
 * builder's duration. dismiss cancels all pending posts and resets the Builder singleton, so the
 * next getInstance starts from defaults. When there is no usable activity, the builder sets
 * pendingShow and resumePending tries again.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.AppContextHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    public final Handler handler;
    public TooltipPopup dialog;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    /**
     * Private, so only Builder.showNow creates these. If the TooltipPopup constructor throws, the
     * exception is printed and dialog stays null, which showNow checks.
     */
    private NotifyDialog(Context ctx) {
        handler = new Handler(Looper.getMainLooper());

        try {
            // Starts non-focusable and not outside-touchable. applyConfig then sets both from the
            // builder's focusable flag.
            dialog = new TooltipPopup(ctx, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final <T extends View> T findView(int id) {
        // Looks up views inside the popup's content view, so it needs dialog to be built already.
        return dialog.contentView.findViewById(id);
    }

    public final void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void applyConfig(Builder builder) {
        // A resource id of 0 hides the image view instead of setting it. The builder's defaults
        // are non-zero.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty or null title or content keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click on the whole root view runs the builder's listener and then dismisses the
            // popup. With no listener, any earlier click handler is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onButtonClick(builder);
            });
        } else {
            rootView.setOnClickListener(null);
        }
        dialog.getPopupWindow().setFocusable(builder.focusable);
        dialog.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending post, including the delayed
     * show and the auto-dismiss. Resetting the builder then drops the current settings.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().reset();
    }

    public void show(Activity act) {
        View rootView = act.getWindow().getDecorView();
        // A decor view with no window token is not attached yet. The show is retried once after
        // 200 ms, and showWhenAttached gives up if the view is still detached or the activity is
        // finishing.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(rootView, act), 200);
        } else {
            dialog.showAt(rootView, 0, 0);
        }

        // The duration comes from Builder.getInstance(), not from the builder given to
        // applyConfig. showNow restores that instance, so both refer to the same builder. With the
        // default 5000 the popup is dismissed after 5 s, and 0 or less leaves it up until
        // dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View rootView, Activity act) {
        if (rootView.getWindowToken() == null || act.isFinishing()) {
            return;
        }
        dialog.showAt(rootView, 0, 0);
    }

    public static class Builder {
        /**
         * Volatile, and assigned in getInstance with double-checked locking. reset sets it back to
         * null.
         */
        public static volatile Builder instance;
        @DrawableRes
        public int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int mainPicRes = R.mipmap.ic_wechat_notify;
        public View.OnClickListener clickListener;
        public String title;
        public String content;
        public long duration = 5000L;
        public boolean focusable;//是否获取焦点，默认false
        public boolean pendingShow;
        /**
         * The popup this builder last created. reset clears it.
         */
        public NotifyDialog owner;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void reset() {
            owner = null;
            // Clearing the static instance means the next getInstance returns a fresh builder with
            // the default images, a duration of 5000 and no texts or listener.
            instance = null;
        }

        public void showNow() {
            Activity curActivity = ((CommonApplication) AppContextHolder.appContext).getCurrentActivity();
            // With no current activity, nothing is created. pendingShow is set so that
            // resumePending can call showNow again later.
            if(curActivity == null){
                pendingShow = true;
                return;
            }
            // Dismissing the previous popup resets the singleton; this builder is put back so that
            // show() reads its duration and dismissCurrent() still reaches the new popup.
            if (owner != null) {
                owner.dismiss();
                instance = this;
            }
            owner = new NotifyDialog(curActivity);
            // The popup could not be built. Dismissing still resets the builder and clears the
            // handler.
            if (owner.dialog == null) {
                owner.dismiss();
                return;
            }
            owner.applyConfig(this);
            // The popup is already configured but is not shown on a finishing activity.
            // pendingShow makes resumePending rebuild it, and the stale owner is dismissed first
            // at that point.
            if(curActivity.isFinishing()){
                pendingShow = true;
                return;
            }
            pendingShow = false;
            owner.show(curActivity);
        }

        public void dismissCurrent() {
            if (owner != null) {
                owner.dismiss();
            }
        }

        public void resumePending() {
            if (pendingShow) {
                showNow();
            }
        }
    }

}
