/*
 * Activity that sets its layout, then calls a static method whose long result does not depend on
 * its inputs.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Evpabuly8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_evpabuly8);

        computeHash("koav", false);
	}

    /**
     * Neither input nor useSeed is read, so every call returns this one constant, and a null input
     * does not throw.
     */
    public static long computeHash(String input, boolean useSeed) {
        return -1530433531882573963l;
    }
}
