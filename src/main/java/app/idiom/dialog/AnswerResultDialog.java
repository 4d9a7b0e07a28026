/*
 * Shows the outcome of the idiom question: correct and wrong results get different background
 * images, button labels and lead-in text. A positive reward amount follows, then a closing string
 * resource. The confirm button opens a web page through ModuleManager. Both buttons log their own
 * label as a statistics event and then dismiss, and onCreate logs each display once.
 */
package app.idiom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module2.ModuleManager;
import app.ads.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {

    public int rewardAmount;

    public boolean correct;
    public ImageView backgroundView;
    public TextView contentView, confirmButton, cancelButton;

    /**
     * rewardAmount is in ten-thousandths, and 0 or less hides the amount. Outside touches don't
     * close the dialog, but back presses can, since cancelable keeps its default.
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);

        bindViews();
        setupClickListeners();
        // showResultContent needs the views from bindViews, and the click handlers read the button
        // labels it sets.
        showResultContent();
        trackEvent("页面展示");
    }

    public final void showResultContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // The reward is given in units of 1/10000
        if (rewardAmount > 0) {
            // The amount is scaled and rounded to one decimal, e.g. 5000 gives "0.5" and 12345
            // gives "1.2". The decoded currency string is appended, and the whole piece is
            // coloured #f2530a.
            builder.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentView.setText(builder);
    }

    public final void bindViews() {
        backgroundView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onConfirmClicked() {
        ModuleManager.getInstance().openCharacter(getContext(), ApiUrls.getWeb3Url());
        trackEvent(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancelClicked() {
        trackEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * The label passed in becomes the answer_event value, so the logged events differ between
     * correct and wrong results because their labels differ.
     */
    public final void trackEvent(String answerEvent) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", answerEvent)
                .send();
    }
}
