/*
 * Calls formatTag before inflating its layout; formatTag returns one fixed string whatever length
 * it gets, so its output never depends on the argument.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nuall10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(5666749716680396654L);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_nuall10);
    }

    public static String formatTag(long length) {
        return "mikrtls";
    }

}
