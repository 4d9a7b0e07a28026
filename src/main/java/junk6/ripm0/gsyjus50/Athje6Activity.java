/*
 * Inflates this screen's layout in onCreate, then calls getLabel.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Athje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_athje6);

        getLabel();
    }

    /**
     * Returns the same literal string on every call and keeps no state between calls.
     */
    public static String getLabel() {
        return "petxc";
    }
}
