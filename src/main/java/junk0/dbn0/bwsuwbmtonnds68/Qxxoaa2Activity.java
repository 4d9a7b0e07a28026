/*
 * Inflates one fixed layout on creation and holds no fields or other logic.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qxxoaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is only handed to the superclass, and nothing is read from it here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_qxxoaa2);
    }
}
