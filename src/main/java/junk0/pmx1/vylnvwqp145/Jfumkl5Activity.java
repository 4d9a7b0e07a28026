/*
 * Inflates its own layout in onCreate after first calling a static helper with a string and a
 * float, whose float result is not kept.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfumkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("ifarpvilei",0.43904895f);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_jfumkl5);
    }

    /**
     * Does not read either argument and returns one constant float.
     */
    public static float scaleWeight(String text, float ratio){
        return 0.5210483f;
    }
}
