/*
 * Activity that builds a label during creation, then sets its layout as the screen content.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pouavr1Activity extends Activity {
    /**
     * Returns one fixed string, and factor, base, suffix and prefix are not combined into it.
     */
    public static String buildLabel(double factor, long base, String suffix, String prefix) {
        return "qhwggo" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8527558812087574,140894283834365728L,"mhckw","ucivmvndwl");
        setContentView(R.layout.junk4_gb8_untly134_activity_pouavr1);
    }
}
