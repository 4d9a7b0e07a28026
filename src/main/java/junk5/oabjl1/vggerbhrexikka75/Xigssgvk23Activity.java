/*
 * Activity that calls a suffix helper with a long, a flag and a double in onCreate, then shows its
 * layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xigssgvk23Activity extends Activity {

	/**
	 * Returns the same literal for any input.
	 */
	public static String buildSuffix(long count, boolean flag, double level) {
		return "lywukjcv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(-5903895851426586947L, true, 0.06497712584050608);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_xigssgvk23);
	}
}
