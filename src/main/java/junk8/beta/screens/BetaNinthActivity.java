/*
 * Shows one fixed layout after onCreate calls a static helper with three floats and an int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.31759876f, 0.56286407f, 0.31537497f, 2103903698);
        setContentView(R.layout.junk8_at7_cofyun69_activity_dlwujitb9);
    }

    /**
     * Empty body: returns at once, changing no view or field, whatever values are passed.
     */
    public static void applyTint(float first, float second, float third, int value) {
    }
}
