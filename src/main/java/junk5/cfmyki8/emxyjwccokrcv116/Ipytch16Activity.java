/*
 * Passes fixed text to a static helper, drops the float it returns, and then shows the activity's
 * layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ipytch16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "jyneys";
		computeValue(text);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_ipytch16);
	}

	/**
	 * Returns the same float for any text, including null, since the text is never read.
	 */
	public static float computeValue(String text) {
		return 0.6494967F;
	}
}
