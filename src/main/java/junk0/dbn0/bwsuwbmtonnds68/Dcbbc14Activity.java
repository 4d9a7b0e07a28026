/*
 * Shows one fixed layout on creation, after calling a static reader and dropping the value it
 * returns.
 */
package junk0.dbn0.bwsuwbmtonnds68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dcbbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp(0.8619303f);

        setContentView(R.layout.junk0_dbn0_bwsuwbmtonnds68_activity_dcbbc14);
    }

    /**
     * Returns the same literal for any scale and never reads the argument.
     */
    public static long readTimestamp(float scale) {
       return 1561544481902861907L;
    }
}
