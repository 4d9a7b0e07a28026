/*
 * Inflates the screen's layout, then calls a static offset helper.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rjcxyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_rjcxyi11);
        applyOffset(0.08138011689506841d);
    }

    /**
     * Has an empty body, so any offset, including zero, negative or NaN, has no effect.
     */
    public static void applyOffset(double offset) {
    }

}
