/*
 * Shows one screen: onCreate hands a fixed string to log, then inflates this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afncuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("uqdhd");
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_afncuf8);
    }

    /**
     * The body is empty, so any argument, null included, has no effect.
     */
    public static void log(String value) {

    }
}
