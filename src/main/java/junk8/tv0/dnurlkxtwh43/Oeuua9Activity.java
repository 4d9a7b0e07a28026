/*
 * Displays one layout when the activity is created; onCreate calls the superclass first, as
 * Android requires, then sets the content view.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oeuua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_oeuua9);
    }
}
