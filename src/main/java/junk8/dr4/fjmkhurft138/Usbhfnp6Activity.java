/*
 * Shows one screen: onCreate runs the base setup, calls getLabel with fixed arguments, then
 * inflates its layout.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Usbhfnp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("jtjl", 0.46235489012200326);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_usbhfnp6);
    }

    /**
     * Returns one fixed string; text may be null, since it is never read.
     */
    public static String getLabel(String text, double ratio) {
        return "jhfrxiwk";
    }
}
