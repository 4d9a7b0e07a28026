package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nbpdinplw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float consumeIgnoredParam3 = Nbpdinplw3Activity.getFloatValue(
				0.2975463034104625, 0.31400037f, "alxavlpom");
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_nbpdinplw3);
	}

	/**
	 * Returns a constant float without reading its inputs, so a null string causes no error.
	 */
	public static float getFloatValue(double doubleParam1, float floatParam1,
			String stringParam1) {
		return 0.41265404f;
	}

}
