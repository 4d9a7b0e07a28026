/*
 * Builds one screen. onCreate inflates the layout first and only then passes two fixed flags to a
 * static helper, so the content view already exists when the helper runs.
 */
package junk6.lrsax2.bnnbdyujqnioum10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vfxoqccoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrsax2_bnnbdyujqnioum10_activity_vfxoqccoj3);
        toggleFlags(true, false);
    }

    public static void toggleFlags(boolean first, boolean second){

    }
}
