/*
 * Shows one fixed layout on creation, after calling a static offset method.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rkiaga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, 0.016917104077926015d);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_rkiaga18);
    }

    /**
     * Empty body, so no offset is applied whether enabled is true or false.
     */
    public static void applyOffset(boolean enabled, double offset) {
    }
}
