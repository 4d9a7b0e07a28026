/*
 * Activity that, on creation, calls its static describe helper and then inflates its layout as the
 * content view.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhkco3Activity extends Activity {

    /**
     * Returns the same string for every rank.
     */
    public static String describe(int rank) { return "kmwmounpe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(966319334);
        setContentView(R.layout.junk6_xs4_nysfi125_activity_xhkco3);
    }
}
