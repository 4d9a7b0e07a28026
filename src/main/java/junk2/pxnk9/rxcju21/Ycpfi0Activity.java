/*
 * Creates the activity, calls a static hash helper that returns a constant int, ignoring seed and
 * value, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ycpfi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixHash(0.16348535078731252, 915702892);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_ycpfi0);
    }

    public static int mixHash(double seed, int value) {
        return -769593409;
    }
}
