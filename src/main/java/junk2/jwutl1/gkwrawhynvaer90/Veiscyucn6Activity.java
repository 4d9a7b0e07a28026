/*
 * Activity that calls an empty static method with one int, then inflates its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Veiscyucn6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustLevel(109541303);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_veiscyucn6);
	}

    /**
     * The delta is not read and no level is stored, so the call has no effect.
     */
    public static void adjustLevel(int delta) {
    }
}
