package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vbsyxv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float consumeIgnoredParam3 = Vbsyxv5Activity.getFloatValue(0.10316932f,
				-7526330681283973686l, 0.7535096047577154);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_vbsyxv5);
		// junk method called in: active useless code
	}

	/**
	 * Returns a constant float no matter what it is passed, including NaN or infinite values.
	 */
	public static float getFloatValue(float floatParam1, long longParam1,
			double doubleParam1) {
		return 0.29688162f;
	}

}
