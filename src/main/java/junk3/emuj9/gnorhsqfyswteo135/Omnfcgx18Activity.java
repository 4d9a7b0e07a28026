/*
 * Inflates its layout, then calls a static helper that returns one fixed negative int for any long
 * argument; onCreate does nothing with it.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Omnfcgx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_omnfcgx18);

        measureSpan(-3041687934382716639L);
    }

    public static int measureSpan(long value0) {
        return -578361985;
    }
}
