/*
 * Inflates this screen's layout, then calls apply with a fixed int.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yfgtixn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_yfgtixn4);

        apply(2080170812);
    }

    /**
     * The body is empty, so any level, whether negative, zero or positive, has no effect.
     */
    public static void apply(int level) {
    }
}
