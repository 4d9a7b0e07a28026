package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fjgov13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean consumeIgnoredParam3 = Fjgov13Activity.getBooleanValue(
				0.14956933f, false, true);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_fjgov13);
	}

	/**
	 * Always returns false, since none of its parameters affect the result.
	 */
	public static boolean getBooleanValue(float floatParam1,
			boolean booleanParam1, boolean booleanParam2) {
		return false;
	}

}
