/*
 * Calls clearEmpty before inflating its layout; clearEmpty has an empty body, so it clears nothing
 * and onCreate only shows the layout.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkxukfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearEmpty();

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_hkxukfe3);
    }

    public static void clearEmpty() {
    }

}
