/*
 * Calls a static reset step, then displays the screen's layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqknnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_oqknnv1);
    }

    /**
     * Has an empty body, so a call changes no state and returns at once.
     */
    public static void reset() {
    }

}
