/*
 * Calls a helper that returns a constant int, discards it, and then sets the activity's layout.
 */
package junk5.cfmyki8.emxyjwccokrcv116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Luuud18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		setContentView(R.layout.junk5_cfmyki8_emxyjwccokrcv116_activity_luuud18);
	}

	public static int computeValue() {
		return -1515647115;
	}
}
