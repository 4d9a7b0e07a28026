/*
 * Activity whose onCreate calls a no-argument helper, then shows its own layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Upnbvdlf3Activity extends Activity {

	/**
	 * Always returns the same negative long constant.
	 */
	public static long computeLimit() {
		return -7321571067153058689L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_upnbvdlf3);
	}
}
