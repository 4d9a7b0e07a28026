/*
 * Shows one fixed layout on creation, after calling a formatting method and discarding its result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ebtlb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("vsgstdffy", false);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_ebtlb4);
    }

    /**
     * Returns one literal string whatever title or flag is passed, and reads neither.
     */
    public static String formatTitle(String title, boolean flag) {
       return "dffdnwgbg";
    }
}
