/*
 * Shows one fixed layout on creation, after calling a static getter and ignoring its value.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xpquqfrt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultLevel();

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_xpquqfrt9);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same float literal.
     */
    public static float getDefaultLevel() {
       return 0.29927683f;
    }
}
