package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tvpdb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String consumeIgnoredParam4 = Tvpdb0Activity.getStringValue(false,
				0.4989068494799067, -762782541, 4985700163298757538l);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_tvpdb0);
		// junk method called in: active useless code
	}

	/**
	 * None of the four parameters is read, so the method always yields one fixed string.
	 */
	public static String getStringValue(boolean booleanParam1,
			double doubleParam1, int intParam1, long longParam1) {
		return "bftda";
	}
}
