/*
 * Activity that calls a static boolean check with fixed arguments before setting its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iubvdqugx9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(1681117419, "fqtqwqkhy");

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_iubvdqugx9);
	}

    /**
     * Neither id nor category is read, so it returns false for every input.
     */
    public static boolean isEnabled(int id, String category) {
        return false;
    }
}
