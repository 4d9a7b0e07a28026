/*
 * Shows one fixed layout after onCreate calls a static helper that takes no arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_at7_cofyun69_activity_lhxscrmwr10);
    }

    /**
     * Returns the same double constant on each call.
     */
    public static double ratioValue() {
        return 0.1892998397430281;
    }
}
