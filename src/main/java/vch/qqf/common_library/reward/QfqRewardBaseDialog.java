package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.reward.tips.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Reward dialog of the web and game pages: a title, an amount, a line of text and up to two
 * buttons. Closing it hands the chosen button's result (null when closed otherwise) to the
 * listeners registered under the dialog's simple class name (WithdrawManager.addListener), as the
 * page bridges expect.
 */
public class QfqRewardBaseDialog extends Dialog {
    public final CharSequence title;
    public final CharSequence amount;
    public final CharSequence desc;
    public String positiveText;
    public String negativeText;
    public Object positiveResult;
    public Object negativeResult;
    public Object result;

    public QfqRewardBaseDialog(Context context, CharSequence title, CharSequence amount, CharSequence desc) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.title = title;
        this.amount = amount;
        this.desc = desc;
        setCanceledOnTouchOutside(false);
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(getClass().getSimpleName(), result));
    }

    public QfqRewardBaseDialog positive(String text, Object result) {
        positiveText = text;
        positiveResult = result;
        return this;
    }

    public QfqRewardBaseDialog negative(String text, Object result) {
        negativeText = text;
        negativeResult = result;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward);
        ((TextView) findViewById(R.id.tv_reward_title)).setText(title);
        ((TextView) findViewById(R.id.tv_reward_amount)).setText(amount);
        ((TextView) findViewById(R.id.tv_reward_desc)).setText(desc);
        bindButton(findViewById(R.id.btn_reward_positive), positiveText, positiveResult);
        bindButton(findViewById(R.id.btn_reward_negative), negativeText, negativeResult);
    }

    private void bindButton(Button button, String text, Object buttonResult) {
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            result = buttonResult;
            dismiss();
        });
    }

    /** Shows the dialog unless its activity is gone. */
    public void showOn(Context context) {
        if (context != null && !(context instanceof Activity && ((Activity) context).isFinishing())) {
            show();
        }
    }

    /** A coin amount as the pages show it. */
    public static String coins(int coins) {
        return "+" + coins + "金币";
    }

    /** An amount in 1/10000 yuan, as the withdraw amounts are counted, shown in yuan. */
    public static String yuan(int money) {
        return String.format(java.util.Locale.US, "%.2f元", money / 10000.0F);
    }
}
