/*
 * Calls getTitleText, then inflates this screen's layout in onCreate.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwvnsak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_rwvnsak5);
    }

    /**
     * Returns one literal string on every call and keeps no state between calls.
     */
    public static String getTitleText() {
        return "gnfcu";
    }

}
