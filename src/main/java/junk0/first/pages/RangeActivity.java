/*
 * Formats a range through a static helper and discards the text before inflating this screen's
 * layout during creation.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRange(0.97218955F, 6059734292469120820L, 0.29933238F);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_ubdvq2);
    }


    /**
     * Returns one fixed string and ignores min, delta and extra.
     */
    public static String formatRange(float min, long delta, float extra) {
        return "aqgj";
    }
}
