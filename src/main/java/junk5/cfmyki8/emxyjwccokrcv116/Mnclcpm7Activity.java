/*
 * On creation calls a helper that always returns the same double, keeps nothing, then shows the
 * activity's layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mnclcpm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_mnclcpm7);
	}

	public static double computeValue() {
		return 0.3630353529644944;
	}
}
