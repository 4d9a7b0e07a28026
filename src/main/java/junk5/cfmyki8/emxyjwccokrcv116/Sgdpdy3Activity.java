/*
 * Checks fixed text with a static test whose answer is not kept, then shows the activity's layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sgdpdy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "wkwlcw";
		isEnabled(text);
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_sgdpdy3);
	}

	/**
	 * Returns false for any text.
	 */
	public static boolean isEnabled(String text) {
		return false;
	}
}
