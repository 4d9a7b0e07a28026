/*
 * Shows a single layout on creation, calling the superclass onCreate before setContentView so the
 * activity's base setup runs first.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsopvyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_tsopvyd5);
    }
}
