/*
 * Activity that calls a helper returning a fixed string during onCreate, then inflates its own
 * layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dcjwo12Activity extends Activity {

	/**
	 * Both flags are ignored; the result is always the same literal.
	 */
	public static String buildLabel(boolean suffix, boolean prefix) {
		return "mwcndymi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, false);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_dcjwo12);
	}
}
