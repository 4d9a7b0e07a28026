/*
 * Sets a single layout in onCreate after calling a static method that ignores its boolean and two
 * doubles and returns the same int for any input.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rmkugm21Activity extends Activity {
    public static int calculateLevel(boolean enabled, double first, double second) {
        return 2009035672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(true, 0.49231083750484317d, 0.2718375790237263d);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_rmkugm21);
    }
}
