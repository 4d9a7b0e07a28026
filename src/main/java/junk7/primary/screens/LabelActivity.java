/*
 * Creates a screen that sets its layout resource and then calls labelFor with two fixed long
 * values.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_bgwnspql0);

        labelFor(2018814351882746356L, -5067241043735847826L);
    }

    /**
     * Neither amount nor step is read, so any pair, including negative values, yields the same
     * string.
     */
    public static String labelFor(long amount, long step) {
        return "fanet";
    }
}
