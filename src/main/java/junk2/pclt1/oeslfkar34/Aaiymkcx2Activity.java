/*
 * Shows a fixed layout when the activity is created, after first asking a static helper with no
 * parameters for an int that is the same constant on every call.
 */
package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aaiymkcx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int consumeIgnoredParam1 = Aaiymkcx2Activity.getIntValue();
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_aaiymkcx2);
		// junk method called in: active useless code
	}

	public static int getIntValue() {
		return 1940025187;
	}

}
