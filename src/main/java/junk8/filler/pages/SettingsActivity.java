/*
 * Sets its layout, then applies settings from a fixed count, level and flag through a static
 * method.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_hjykww9);
        applySettings(258506447, 0.7975178160556365, true);
    }

    /**
     * Empty body, so no setting changes.
     */
    public static void applySettings(int count, double level, boolean flag){
    }

}
