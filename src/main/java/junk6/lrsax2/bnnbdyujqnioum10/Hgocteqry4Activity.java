/*
 * Builds one screen. onCreate first passes a fixed float and a false flag to a static helper, and
 * then inflates its layout resource as the content view.
 */
package junk6.lrsax2.bnnbdyujqnioum10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hgocteqry4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6494753f, false);
        setContentView(R.layout.junk6_lrsax2_bnnbdyujqnioum10_activity_hgocteqry4);
    }

    public static void applyOffset(float value, boolean reverse){

    }
}
