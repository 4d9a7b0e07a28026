package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wffnhl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String consumeIgnoredParam3 = Wffnhl15Activity.getStringValue("lci",
				-844112502, -7014674760675213723l);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_wffnhl15);
		// junk method called in: active useless code
	}

	/**
	 * Returns one fixed string literal without reading any argument, so a null string is accepted.
	 */
	public static String getStringValue(String stringParam1, int intParam1,
			long longParam1) {
		return "aewqvv";
	}

}
