/*
 * Activity whose onCreate calls a static helper, then sets its layout from the matching resource.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dmnosg17Activity extends Activity {

	/**
	 * Returns one fixed int whatever the four arguments hold, so the call changes no state.
	 */
	public static int computeCode(boolean suffix, long limit, boolean flag, String label) {
		return 2032901298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, -3707838285554630213L, false, "wtwoam");
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_dmnosg17);
	}
}
