/*
 * Calls estimateRatio with two ints, a path string and a scale, then inflates its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fkaqoxopd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(368432128, "qceseixwui", 502613434, 0.5908720447984408);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_fkaqoxopd6);
    }

    /**
     * Returns 0.543895190485711 whatever a, path, b and scale hold; a zero b causes no division
     * error because no arithmetic is done.
     */
    public static double estimateRatio(int a, String path, int b, double scale) {
        return 0.543895190485711;
    }
}
