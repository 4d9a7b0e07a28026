/*
 * Activity that calls a ratio helper with two doubles and two flags, then inflates its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pcirwf9Activity extends Activity {

	/**
	 * None of the four arguments is read; the method returns one fixed float.
	 */
	public static float computeRatio(double threshold, boolean active, boolean fallback, double scale) {
		return 0.15492082F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8166315710810385, true, true, 0.37138467118417773);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_pcirwf9);
	}
}
