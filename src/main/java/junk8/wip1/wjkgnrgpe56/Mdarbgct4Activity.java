/*
 * On creation, calls a static pair check with two longs and two strings, then sets this activity's
 * layout as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mdarbgct4Activity extends Activity {

       /**
        * Returns false for every input, so even identical or null strings never match.
        */
       public static boolean pairMatch(long total, String mode, long category, String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairMatch(-4635462271828673422L, "cijnstedxl", 5372987875319458627L, "ixppfv");
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_mdarbgct4);

    }
}
