/*
 * Calls a static void helper with a ratio, string and count before setting the screen's fixed
 * layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.20923259595896715,"aenynii",-179564385);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_jifecva26);
    }

    /**
     * Does nothing with its arguments: nothing is written anywhere, and null text is accepted.
     */
    public static void logEvent(double ratio, String text, int count) {
    }
}
