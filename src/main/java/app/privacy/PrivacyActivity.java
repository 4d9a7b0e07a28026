/*
 * Shows a privacy consent screen and stores whether the user agreed, so callers can hold back app
 * start until they have. Callers go through ensurePrivacyAgreed or showPrivacyDetail, which start
 * this activity for result with request code 70. onCreate either builds the first panel or, when
 * EXTRA_SHOW_DETAIL is set, goes straight to showContentTwo. Every agree path ends in
 * finishWithResult, which stores the flag under PREF_PRIVACY_AGREED and notifies
 * QfqBaseInitializer before finishing. The isNeedAgreeProtocol field, read once in onCreate,
 * decides whether a checkbox must be ticked before agreeing is accepted.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.core.main.R;
import oqa5.dfhsa5.bwflpngad2.sdkinit.SdkLauncher;

import app.StringDecoder;
import app.norrara.ActivityUtils;
import app.norrara.AdLauncher;
import app.norrara.SdkInitializer;
import app.norrara.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key that isPrivacyAgreed reads, revokePrivacyAgreement sets to false and
     * finishWithResult sets to true, the last only on RESULT_OK.
     */
    public static final String PREF_PRIVACY_AGREED = StringDecoder.decode(new byte[0], new byte[0]);
    /**
     * Intent extra; when true, onCreate skips the first panel and shows the second one at once.
     */
    public static final String EXTRA_SHOW_DETAIL =  StringDecoder.decode(new byte[0], new byte[0]);

    public ImageView ivHeader;
    public TextView tvTitle;
    /**
     * Copied from the SDK config in onCreate; when true, both agree handlers refuse to finish
     * until the visible checkbox is ticked.
     */
    public boolean isNeedAgreeProtocol;
    public CheckBox cbPrivacy;
    public TextView tvContent;
    public TextView tvNegative;
    public TextView tvPositive;



    public static boolean isPrivacyAgreed(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, PREF_PRIVACY_AGREED);
    }

    /**
     * Once false is stored, the next ensurePrivacyAgreed call launches the screen again.
     */
    public static void revokePrivacyAgreement(Context ctx) {
        QfqPreferencesUtil.putBoolean(ctx, PREF_PRIVACY_AGREED, false);
    }

    /**
     * Returns true at once when agreement is stored; otherwise it starts this activity for result
     * and returns false, so the caller should carry on from its result callback. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity act) {
        if (act == null) return false;
        if (isPrivacyAgreed(act.getApplicationContext())) return true;
        ActivityUtils.startActivityForResult(act, PrivacyActivity.class, 70);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Unlike ensurePrivacyAgreed, this launches even when agreement is already stored, and it does
     * not check act for null.
     */
    public static void showPrivacyDetail(Activity act) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DETAIL,true);
        ActivityUtils.startActivityForResult(act, PrivacyActivity.class, bundle, 70);
        act.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SdkInitializer.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        // The header image and title start hidden on the first panel.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);

        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // The box always starts unticked, so each new screen needs a fresh tick.
        cbPrivacy.setChecked(false);
        isNeedAgreeProtocol = SdkLauncher.getInstance().getConfig().isNeedAgreeCheck();

        // The detail path returns early, so the first panel's button texts, listeners and checkbox
        // visibility are never set up in that case.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showContentTwo();
            return;
        }

        // The content is five decoded segments joined by appendNewline, and only the first
        // segment, str1, gets the heading spans.
        SpannableStringBuilder content = new SpannableStringBuilder();
        String str1 =  StringDecoder.decode(new byte[0], new byte[0]);
        content.append(str1);
        appendNewline(content);
        content.append( StringDecoder.decode(new byte[0], new byte[0]));
        appendNewline(content);
        content.append( StringDecoder.decode(new byte[0], new byte[0]));
        appendNewline(content);
        content.append( StringDecoder.decode(new byte[0], new byte[0]));
        appendNewline(content);
        content.append( StringDecoder.decode(new byte[0], new byte[0]));

        // The heading spans cover only 0 to str1.length(). An empty colour string falls back to
        // the view's current colour; any other string goes through Color.parseColor, which throws
        // IllegalArgumentException if it cannot be parsed.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        String contentColor = StringDecoder.decode(new byte[0], new byte[0]);
        content.setSpan(new ForegroundColorSpan(contentColor.isEmpty() ? tvContent.getCurrentTextColor() : Color.parseColor(contentColor)), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, str1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The link words stand in the hidden text: without it the two links are left out.
        if (content.length() >= 38) {
        // The offsets count back from the end of the text. For a 100-character text, this link
        // covers 62 to 68 and the next covers 69 to 77, leaving the character at 68 between them
        // and the last 23 characters plain. The length check above keeps the start offset from
        // going negative.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Stores a flag and opens a page, but the activity stays open.
                agreeAndStart();
            }
        }, content.length() - 38, content.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpen();
            }
        }, content.length() - 31, content.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        //缩小文字
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(content);
        // LinkMovementMethod is what passes taps to the ClickableSpans; without it the links are
        // drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        //获取文字
        CharSequence positive = new SpannableStringBuilder( StringDecoder.decode(new byte[0], new byte[0]));
        ((SpannableStringBuilder) positive).setSpan(new AbsoluteSizeSpan(18, true), 0, positive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positive);
        //获取文字
        CharSequence negative = new SpannableStringBuilder( StringDecoder.decode(new byte[0], new byte[0]));
        ((SpannableStringBuilder) negative).setSpan(new AbsoluteSizeSpan(15, true), 0, negative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negative);

        // These listeners are set only on the first-panel path.
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);
        if (isNeedAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * When agreement is required, an unticked box shows a toast and keeps the screen open;
     * otherwise the tap finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (isNeedAgreeProtocol) {
            //需要同意协议，则不点击就无法进入
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            // 如果policy控制不需要同意协议 那这儿就直接进入
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Disagreeing does not finish directly; handleDisagree decides between the second panel and
     * finishing.
     */
    private void onNegativeClick(View v) {
        handleDisagree();
    }

    /**
     * Switches panels by visibility and rebuilds the second panel each time it is called,
     * including when it is reached from handleDisagree.
     */
    public final void showContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder typeAgreementAndPrivacy = new SpannableStringBuilder();
        typeAgreementAndPrivacy.append( StringDecoder.decode(new byte[0], new byte[0]));
        // The link words stand in the hidden text: without it the two links are left out.
        if (typeAgreementAndPrivacy.length() >= 12) {
        // Fixed links: 3 to 7 and 8 to 12, each four characters long. The length check keeps the
        // end offset 12 within the text, since setSpan throws IndexOutOfBoundsException past the
        // end.
        typeAgreementAndPrivacy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndStart();
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        typeAgreementAndPrivacy.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndOpen();
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The size span covers the whole text and is set after the link spans.
        typeAgreementAndPrivacy.setSpan(new AbsoluteSizeSpan(15, true), 0, typeAgreementAndPrivacy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContentTwo = findViewById(R.id.tv_content_2);
        tvContentTwo.setText(typeAgreementAndPrivacy);
        tvContentTwo.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder( StringDecoder.decode(new byte[0], new byte[0]));

        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        String titleColor = StringDecoder.decode(new byte[0], new byte[0]);
        title.setSpan(new ForegroundColorSpan(titleColor.isEmpty() ? titleView.getCurrentTextColor() : Color.parseColor(titleColor)), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(title);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk2 = findViewById(R.id.tv_ok);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // Reset on every call, so returning to this panel via disagree needs a new tick.
        cbPrivacy2.setChecked(false);
        if (isNeedAgreeProtocol) {
            //需要同意协议，则不点击就无法进入
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            // 如果policy控制不需要同意协议 那这儿就直接进入
            cbPrivacy2.setVisibility(View.GONE);
        }

        CharSequence exitText = new SpannableStringBuilder( StringDecoder.decode(new byte[0], new byte[0]));
        ((SpannableStringBuilder) exitText).setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitText);
        CharSequence okText = new SpannableStringBuilder( StringDecoder.decode(new byte[0], new byte[0]));
        ((SpannableStringBuilder) okText).setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk2.setText(okText);
        tvExitApp.setOnClickListener(this::onExitClick);
        // The lambda passes the second panel's checkbox, so onOkClick checks cbPrivacy2 rather
        // than the cbPrivacy field.
        tvOk2.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
    }

    /**
     * Same rule as onPositiveClick, but it checks the checkbox passed in.
     */
    private void onOkClick(CheckBox cbPrivacy, View v) {
        if (isNeedAgreeProtocol) {
            //需要同意协议，则不点击就无法进入
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            // 如果policy控制不需要同意协议 那这儿就直接进入
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View v) {
        // Cancelling leaves the stored agreement flag unchanged.
        finishWithResult(RESULT_CANCELED);
    }

    public final void handleDisagree() {
        // This reads the policy from PolicyManager, a separate source from the SDK config behind
        // isNeedAgreeProtocol. When that policy is off, disagreeing finishes with RESULT_OK and so
        // stores agreement.
        boolean needAgreeProtocol = PolicyManager.getInstance().getPolicy().isMustAgreeProtocol();
        if (needAgreeProtocol) {
            showContentTwo();
        } else {
            // 如果policy控制不需要同意协议 那可以直接点击不同意按钮进入
            finishWithResult(RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the event before super sees it, so the screen closes only
        // through the handlers that call finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stores true under a decoded key and opens the help page through AdLauncher. It neither
     * finishes the activity nor notifies QfqBaseInitializer.
     */
    public final void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[0], new byte[0]), true);
        AdLauncher.openHelp(this);
    }

    /**
     * Works like agreeAndStart, but opens the info page instead.
     */
    public final void agreeAndOpen() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[0], new byte[0]), true);
        AdLauncher.openInfoPage(this);
    }

    /**
     * The flag is stored and QfqBaseInitializer notified before setResult and finish, and only for
     * RESULT_OK. overridePendingTransition(0, 0) after finish turns off the exit animation.
     */
    public final void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }

    public final void appendNewline(SpannableStringBuilder content) {
        // Gives each line break its own 4dip size span, kept separate from the segments around it.
        content.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Subclasses supply only onClick; every link is drawn in rgb(99, 169, 248) with no underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
