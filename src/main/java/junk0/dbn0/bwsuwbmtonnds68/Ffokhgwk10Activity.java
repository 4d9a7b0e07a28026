/*
 * Sets one fixed layout on creation, then calls a static scoring method and drops its result.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ffokhgwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_ffokhgwk10);

        measureScore(true, 0.25913348429253247d, "yqbeha", 467309216);
    }

    /**
     * Returns one float literal for any arguments and reads none of them.
     */
    public static float measureScore(boolean strict, double base, String label, int count) {
       return 0.7353836f;
    }
}
