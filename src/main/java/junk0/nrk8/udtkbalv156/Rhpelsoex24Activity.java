/*
 * Calls a visibility check during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rhpelsoex24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.12983388f, 0.10930671587742191, 0.6147102f, "bkb");
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_rhpelsoex24);
    }

    /**
     * Because of !true the result is false for every alpha, beta, gamma and name.
     */
    public static boolean isVisible(float alpha, double beta, float gamma, String name) {
        return  !true;
    }
}
