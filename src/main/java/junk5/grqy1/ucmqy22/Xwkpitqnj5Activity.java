/*
 * Activity whose onCreate calls a no-argument long helper and then inflates its layout.
 */
package junk5.grqy1.ucmqy22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xwkpitqnj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_grqy1_ucmqy22_activity_xwkpitqnj5);
	}

	
	/**
	 * Returns the same negative long every time.
	 */
	public static long computeLong() {
		return -8561562388073165634L;
	}

}
