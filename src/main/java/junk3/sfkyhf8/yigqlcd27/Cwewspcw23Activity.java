/*
 * Activity that calls a tick helper, then sets its content view.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cwewspcw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTicks(0.9536865403243049);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_cwewspcw23);
	}

	/**
	 * Returns one constant long for every scale, and onCreate drops the value.
	 */
	public static long computeTicks(double scale) {
		return 5871979222067644901L;
	}
}
