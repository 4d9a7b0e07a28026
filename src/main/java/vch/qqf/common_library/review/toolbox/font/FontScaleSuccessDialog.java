package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.FragmentActivity;

/**
 * Screen started once a new font scale has been written. Its content is not known; it shows
 * nothing and closes with back.
 */
public class FontScaleSuccessDialog extends FragmentActivity {
}
