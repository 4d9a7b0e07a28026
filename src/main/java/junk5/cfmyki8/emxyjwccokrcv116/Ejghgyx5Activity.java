/*
 * Calls a no-argument helper that returns a constant string, discards the result, then sets the
 * activity's layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ejghgyx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_ejghgyx5);
	}

	public static String computeValue() {
		return "rshjjua";
	}
}
