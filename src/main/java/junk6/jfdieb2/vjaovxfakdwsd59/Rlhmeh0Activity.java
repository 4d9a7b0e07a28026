/*
 * Screen that passes a flag and a threshold to checkLimit before inflating its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rlhmeh0Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean enabled = true;
		final float threshold = 0.80237687f;
		checkLimit(enabled, threshold);

		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_rlhmeh0);
	}
	
	/**
	 * Returns true for any enabled flag and threshold, so no input makes it return false.
	 */
	public static boolean checkLimit(final boolean enabled,final  float threshold) {
		return true;
	}
}
