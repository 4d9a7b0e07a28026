/*
 * Sets its layout, then calls a static combining helper with a seed, text, flag and value.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bbiag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg5_ntycn152_activity_bbiag5);
        combineParts(-978620006, "vook", false, 0.28531350417304835d);
    }

    /**
     * Returns 0.16659542749441325 regardless of its four arguments, and reads none of them, so a
     * null string is accepted.
     */
    public static double combineParts(int seed, String more, boolean flag, double value) {
        return 0.16659542749441325d;
    }

}
