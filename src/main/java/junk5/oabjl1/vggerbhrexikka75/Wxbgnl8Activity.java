/*
 * Activity whose onCreate calls a mask helper with a long and a flag, then sets its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wxbgnl8Activity extends Activity {

	/**
	 * Returns a fixed int regardless of threshold or fallback.
	 */
	public static int computeMask(long threshold, boolean fallback) {
		return 951371816;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(6031227352408478202L, true);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_wxbgnl8);
	}
}
