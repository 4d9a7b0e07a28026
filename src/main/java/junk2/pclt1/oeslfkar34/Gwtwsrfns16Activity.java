package junk2.pclt1.oeslfkar34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwtwsrfns16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double consumeIgnoredParam4 = Gwtwsrfns16Activity.getDoubleValue(
				1691900260, true, 5800463779171367449l, true);
		setContentView(R.layout.junk2_pclt1_oeslfkar34_activity_gwtwsrfns16);
	}

	/**
	 * The arguments are not read, so the method returns the same double constant for any
	 * combination of them.
	 */
	public static double getDoubleValue(int intParam1, boolean booleanParam1,
			long longParam1, boolean booleanParam2) {
		return 0.6365413659548954;
	}

}
