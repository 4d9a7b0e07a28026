/*
 * Builds one screen. After the layout becomes the content view, onCreate passes a short string key
 * and a fixed double to a static helper.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wditj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_wditj6);
        logMetric("iih", 0.8485725919872792d);
    }

    public static void logMetric(String key, double value){

    }
}
