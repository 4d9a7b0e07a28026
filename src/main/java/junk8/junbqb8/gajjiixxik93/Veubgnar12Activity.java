/*
 * Activity that calls a static helper with one float in onCreate and then sets its layout.
 */
package junk8.junbqb8.gajjiixxik93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Veubgnar12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.23905784f);
        setContentView(R.layout.junk8_junbqb8_gajjiixxik93_activity_veubgnar12);
    }
    /**
     * Always returns one fixed int.
     */
    public static int computeCount(float factor) { return 1984675703; }
}
