package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gqvusi12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean consumeIgnoredParam1 = Gqvusi12Activity
				.getBooleanValue(-375265002);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_gqvusi12);
		// junk method called in: active useless code
	}

	/**
	 * Returns false for every int, including zero and negative values; the argument is never read.
	 */
	public static boolean getBooleanValue(int intParam1) {
		return false;
	}

}
