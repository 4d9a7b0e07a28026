package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pwuop14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean consumeIgnoredParam1 = Pwuop14Activity
				.getBooleanValue(-7254734872212714547l);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_pwuop14);
		// junk method called in: active useless code
	}

	/**
	 * Always false; the long argument is ignored, so its sign or size cannot change the result.
	 */
	public static boolean getBooleanValue(long longParam1) {
		return false;
	}

}
