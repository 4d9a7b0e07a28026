/*
 * Inflates a single layout in onCreate, first calling a static method whose body is empty, so its
 * double and string arguments have no effect.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dfxrpobld20Activity extends Activity {
    public static void logEvent(double value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3195749223504728d, "rjupb");
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_dfxrpobld20);
    }
}
