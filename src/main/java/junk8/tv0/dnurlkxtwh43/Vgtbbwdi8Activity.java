/*
 * Calls a static getter that returns a constant string and takes no input, then shows a single
 * layout when the activity is created.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vgtbbwdi8Activity extends Activity {
    public static String getCaption() {
        return "edpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_vgtbbwdi8);
    }
}
