/*
 * Activity that calls a scale helper with a double level before inflating its layout, without
 * keeping the result.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Agqnlmhwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.13518700414704377);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_agqnlmhwm11);
    }

    /**
     * Returns a fixed float literal, and the double level is neither converted nor used.
     */
    public static float scaleFactor(double level) {
        return 0.6666336F;
    }
}
