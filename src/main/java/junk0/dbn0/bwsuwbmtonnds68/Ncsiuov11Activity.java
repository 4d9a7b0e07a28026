/*
 * Inflates one fixed layout when created and does nothing else.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncsiuov11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is only handed to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_ncsiuov11);
    }
}
