/*
 * Activity whose onCreate calls a void helper with four arguments, then inflates its layout.
 */
package junk5.oabjl1.vggerbhrexikka75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ldqqup15Activity extends Activity {

	/**
	 * The body is empty, so the call changes no state and accepts any argument values, a null
	 * prefix included.
	 */
	public static void applyFlags(int size, boolean visible, String prefix, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-421202855, false, "hsmvqdm", false);
		setContentView(R.layout.junk5_oabjl1_vggerbhrexikka75_activity_ldqqup15);
	}
}
