/*
 * Inflates this screen's layout, then rounds steps through a static helper whose int result is
 * discarded.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_wkjmbsym18);
        roundSteps(0.42971916816989564);
    }


    /**
     * Returns the same int for any min, with no rounding performed.
     */
    public static int roundSteps(double min) {
        return 748159511;
    }
}
