/*
 * Full-screen loading dialog built on BaseDialog with the dialog_loading layout. When it is
 * created, its window is stretched to match the parent and centred, cancelling by an outside touch
 * is turned off, and the tip text is filled in.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    /**
     * Read only in onCreate, so it must be set before the dialog is first shown to have any
     * effect.
     */
    public String message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //全屏显示
        WindowManager.LayoutParams params = getWindow().getAttributes();//获取对话框参数
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);//居中对齐
        getWindow().setAttributes(params);

        this.setCanceledOnTouchOutside(false);

        TextView tipTextView = findViewById(R.id.tipTextView);
        // A null or empty message falls back to the default "加载中..." text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }
}
