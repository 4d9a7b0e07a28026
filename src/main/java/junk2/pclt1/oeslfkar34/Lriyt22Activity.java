package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lriyt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String consumeIgnoredParam2 = Lriyt22Activity.getStringValue(
				1894914878, true, 1818721227);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_lriyt22);
		// junk method called in: active useless code
	}

	/**
	 * The result is a fixed string literal; no parameter is read, so any values give the same
	 * answer.
	 */
	public static String getStringValue(int intParam1, boolean booleanParam1,
			int intParam2) {
		return "ubtai";
	}

}
