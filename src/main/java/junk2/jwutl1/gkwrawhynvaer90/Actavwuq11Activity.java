/*
 * Shows one screen: onCreate runs the base setup, calls an empty static method, then inflates this
 * activity's layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Actavwuq11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetState();

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_actavwuq11);
	}

    /**
     * The body is empty, so calling it touches no state.
     */
    public static void resetState() {
    }
}
