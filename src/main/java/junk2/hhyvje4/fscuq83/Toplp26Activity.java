/*
 * An Android screen that passes a double to noteMetric in onCreate, a method with an empty body,
 * and then sets its content view.
 */
package junk2.hhyvje4.fscuq83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Toplp26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteMetric(0.8601571796025103D);
    setContentView(R.layout.junk2_hhyvje4_fscuq83_activity_toplp26);
}public static void noteMetric(double a) {
}
}
