/*
 * Shows one fixed layout on creation, after calling a static reset method.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jetdafag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_jetdafag13);
    }

    /**
     * Empty body, so the call before setContentView resets nothing.
     */
    public static void resetState() {
    }
}
