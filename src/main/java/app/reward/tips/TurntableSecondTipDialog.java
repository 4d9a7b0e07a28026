/*
 * Second-stage turntable dialog with two exits. The received button opens the wheel web page with
 * a plain startActivity, so no result comes back, and then closes. The close button, or the back
 * key routed to it, asks WithdrawManager to show the withdraw flow if auto mode is on and then
 * closes.
 */
package app.reward.tips;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.settings2.AdSettings;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> onWheelClicked());

        // 返回键：触发关闭提现（等价于点X）
        setOnKeyListener(this::onDialogKey);
    }

    private void onWheelClicked() {
        Context ctx = getContext();

        AdSettings pageConfig = new AdSettings();
        pageConfig.setEnabled(false);
        pageConfig.setVisible(false);

        String url = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // Same page config as the first dialog: a settings object with enabled and visible both
        // false, sent as its string form.
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ctx.startActivity(intent);

        dismiss();
    }

    private boolean onDialogKey(DialogInterface d, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back runs the close view's own click handler, so it takes the same
            // withdraw-then-dismiss path as tapping X; returning true stops the default back
            // cancel.
            closeView.callOnClick();
            return true;
        }
        return false;
    }

    private void onCloseClicked() {
        // The withdraw check receives the context before dismiss closes the dialog.
        WithdrawManager.showWithdrawIfAutoEnabled(getContext());
        dismiss();
    }
}
