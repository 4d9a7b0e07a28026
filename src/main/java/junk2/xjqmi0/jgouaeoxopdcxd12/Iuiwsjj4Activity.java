/*
 * Sets its layout first and only then calls applyOffsets with a float, an int and a long.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iuiwsjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_iuiwsjj4);
        applyOffsets(0.00048041344f, -1771973391, -7550851345759737901L);
    }

    /**
     * The body is empty, so running after setContentView changes nothing on screen.
     */
    public static void applyOffsets(float delta, int layer, long offset) {
    }
}
