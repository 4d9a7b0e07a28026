/*
 * Creates the activity, calls a static visibility check that returns true for any alpha, then
 * inflates its fixed layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pkidjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.57817596F);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_pkidjo9);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
