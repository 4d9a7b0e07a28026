/*
 * Inflates a single layout on creation and afterwards calls a static method that returns one
 * constant long regardless of its boolean and int arguments.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ndmqfirbf10Activity extends Activity {
    public static long getTimestamp(boolean enabled, int offset) {
        return 4662983965039696292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_ndmqfirbf10);
        getTimestamp(true, 1585631485);
    }
}
