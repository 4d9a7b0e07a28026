/*
 * Calls a static scaling helper, then sets the screen's layout as its content.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kecyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17395657945848175d);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_kecyw9);
    }


    /**
     * Returns 0.10546070042862055 for any x, so the call in onCreate gets that same fixed value.
     */
    public static double scaleValue(double x) {
        return 0.10546070042862055d;
    }
}
