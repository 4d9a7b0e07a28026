package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.FragmentActivity;

/**
 * Font-size screen that the web bridge's gotoFontScale opens. Its content is not known (the
 * sizes it offers are nowhere in the code; app.font.FontConfirmDialog would confirm one of them);
 * it shows nothing and closes with back.
 */
public class FontScaleActivity extends FragmentActivity {
}
