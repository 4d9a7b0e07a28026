package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shtlml17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_shtlml17);
		// junk method called in: active useless code
		String consumeIgnoredParam3 = Shtlml17Activity.getStringValue(true,
				true, 139794152);
	}

	/**
	 * Ignores its arguments and returns the same string literal on every call.
	 */
	public static String getStringValue(boolean booleanParam1,
			boolean booleanParam2, int intParam1) {
		return "yugplj";
	}

}
