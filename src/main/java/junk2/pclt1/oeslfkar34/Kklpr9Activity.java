package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kklpr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String consumeIgnoredParam3 = Kklpr9Activity.getStringValue(0.7601984f,
				0.13255746749720732, "yjaatedkvp");
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_kklpr9);
		// junk method called in: active useless code
	}

	/**
	 * Reads none of its arguments, so even a null string is accepted, and returns one fixed
	 * literal.
	 */
	public static String getStringValue(float floatParam1, double doubleParam1,
			String stringParam1) {
		return "xfbfmpekxk";
	}

}
