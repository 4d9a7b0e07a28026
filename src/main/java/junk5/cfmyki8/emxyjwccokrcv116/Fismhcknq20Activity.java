/*
 * On creation calls a helper that returns a constant float, ignores that value, and then shows the
 * activity's layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fismhcknq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_fismhcknq20);
	}

	public static float computeValue() {
		return 0.30958605F;
	}
}
