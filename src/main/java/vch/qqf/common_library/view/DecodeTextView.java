package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view for texts kept as string resources whose wording is hidden. decodeString reads the
 * resource as it is stored; nothing is decoded.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the string resource as stored.
     */
    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }
}
