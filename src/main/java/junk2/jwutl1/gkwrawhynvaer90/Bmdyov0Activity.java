/*
 * Shows one screen whose onCreate passes fixed values to an empty static method before inflating
 * the layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bmdyov0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyConfig(0.18387575891500785d, "mstctbnt", 0.8341961190258702d, true);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_bmdyov0);
	}

    /**
     * The body is empty, so all four arguments are ignored and nothing is stored.
     */
    public static void applyConfig(double scale, String name, double threshold, boolean enabled) {
    }
}
