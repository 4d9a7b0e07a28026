/*
 * Activity that calls the empty, no-argument performAction and then sets its layout in onCreate,
 * keeping no state of its own.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnxdxh28Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        performAction();
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_tnxdxh28);
    }

    public static void performAction() {
    }
}
