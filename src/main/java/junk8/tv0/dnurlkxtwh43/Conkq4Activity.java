/*
 * Displays one fixed layout on creation; before that, onCreate calls a static helper that returns
 * a constant string whatever float it receives.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Conkq4Activity extends Activity {
    public static String label(float value) {
        return "tckbpxhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.4275357f);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_conkq4);
    }
}
