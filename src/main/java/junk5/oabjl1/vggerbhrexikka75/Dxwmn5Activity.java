/*
 * Activity that calls a no-argument helper returning a fixed string, then shows its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxwmn5Activity extends Activity {

	/**
	 * Reads no state, so it always yields the same literal.
	 */
	public static String buildTitle() {
		return "qwqxxqhr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_dxwmn5);
	}
}
