/*
 * Displays one layout in onCreate after calling a static method with two floats, an int and a
 * boolean; the method's body is empty, so nothing changes.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ermbiypc6Activity extends Activity {
    public static void applyConfig(float first, float second, int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2266894f, 0.7778313f, 1823161659, false);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_ermbiypc6);
    }
}
