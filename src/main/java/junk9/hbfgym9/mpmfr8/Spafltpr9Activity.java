/*
 * Activity that sets its layout, then calls performAction with a float and a string; the method
 * body is empty, so the call has no effect.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Spafltpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_spafltpr9);
        performAction(0.67902374F, "ocomunsn");
    }

    public static void performAction(float floatValue, String text) {
    }
}
