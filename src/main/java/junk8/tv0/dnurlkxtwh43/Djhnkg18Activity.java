/*
 * Sets one layout as the content view when created, after calling a static check that takes no
 * input and returns true on every call.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djhnkg18Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_djhnkg18);
    }
}
