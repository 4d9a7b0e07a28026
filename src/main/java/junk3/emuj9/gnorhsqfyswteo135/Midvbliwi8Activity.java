/*
 * Sets its layout first and then calls a parameterless static helper that returns a fixed negative
 * int, which onCreate does not keep.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Midvbliwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_midvbliwi8);

        provideMode();
    }

    public static int provideMode() {
        return -304317710;
    }
}
