/*
 * One screen whose onCreate passes two strings and two doubles to a static helper before inflating
 * a fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("jsier", 0.5929314081259587, 0.26870182491814554, "chcmplf");
        setContentView(R.layout.junk8_at7_cofyun69_activity_jeuwskskb6);
    }

    /**
     * Empty body, so nothing is logged or stored for any arguments.
     */
    public static void logMetrics(String label, double first, double second, String note) {
    }
}
