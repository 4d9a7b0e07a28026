/*
 * Builds one screen. After the layout becomes the content view, onCreate passes a fixed float
 * factor and an int step count to a static helper.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jspaht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_jspaht3);
        adjustLevel(0.93762976f, 1298227745);
    }

    public static void adjustLevel(float factor, int steps) {

    }
}
