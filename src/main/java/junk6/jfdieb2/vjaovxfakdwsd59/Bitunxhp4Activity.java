/*
 * Screen that calls toggleFlag with true and then inflates its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bitunxhp4Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final boolean enabled = true;
		toggleFlag(enabled);
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_bitunxhp4);
	}

	/**
	 * The body is empty, so the call neither stores nor flips any flag.
	 */
	public static void toggleFlag(final boolean enabled) {
	}
}
