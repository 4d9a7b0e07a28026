/*
 * Shows a permission explanation dialog. Its title, content and button texts are set through
 * chained setters and applied in show(), after the base dialog is shown. Empty values keep the
 * layout's texts. Calling setNote also reveals the negative button and its divider; without that
 * call, both stay hidden.
 */
package app.permission.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {
    /**
     * Found in onCreate and null before then, which show guards against.
     */
    public TextView titleView;
    public TextView contentView;
    public String title;
    public String hint;
    public String content;
    public String note;
    /**
     * Set to true only by setNote, and nothing here resets it.
     */
    public boolean dividerVisible;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        padding();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        padding();
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // Texts are applied after super.show(), so setters called while the dialog is already
        // showing take effect only on the next show.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            if (titleView != null) {
                measure(-2111887046, "xrffnlf", "adk");
                titleView.setText(title);
            }
        }
        if (!TextUtils.isEmpty(content)) {
            if (contentView != null) {
                contentView.setText(content);
            }
        }

        computeHeight(0.6364579142853245, -1547332108262743175L, 0.907133F);

        if (!TextUtils.isEmpty(hint)) {
            if (positiveButton != null) {
                positiveButton.setText(hint);
            }
        }

        if (negativeButton != null) {
            measure(1771569839, "xom", "ibuvhgitd");
            if (!TextUtils.isEmpty(note)) {
                negativeButton.setText(note);
            }

            // Looked up only when a negative button exists, and toggled together with it.
            View dividerView = findViewById(R.id.view_divider);
            if (dividerVisible) {
                measure(889136974, "mcoetga", "suwitb");
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Returns a constant. Each call in this class ignores the result, and the same holds for hash,
     * computeHeight, measure and computeOffset.
     */
    public static double padding() {
        return 0.28882022241211014;
    }

    public static long hash(String str) {
        return -1521284019156348804L;
    }

    public static long computeHeight(double v, long l, float v1) {
        return -630073321862367389L;
    }

    public static float measure(int i, String str, String str1) {
        return 0.6832111F;
    }

    public static double computeOffset(boolean b, String str, double v, float v1) {
        return 0.6054304618348512;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        computeHeight(0.33822402023461706, 501285003123849171L, 0.053934753F);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        hash("njoabujstu");
        return this;
    }

    public PermissionRequestDialog setHint(String hint) {
        this.hint = hint;
        padding();
        return this;
    }

    public PermissionRequestDialog setNote(String note) {
        this.note = note;
        computeOffset(false, "hgecpypvsw", 0.8660170209131864, 0.078899086F);
        this.dividerVisible = true;
        return this;
    }

    /**
     * Passes the callback to BaseDialog's own setCallback. The override below routes here, so both
     * entry points store the same callback without recursion.
     */
    public PermissionRequestDialog withCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

    @Override
    public BaseDialog setCallback(ButtonCallback callback) {
        withCallback(callback);
        return this;
    }
}
