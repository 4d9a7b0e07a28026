/*
 * Screen that inflates its layout and then calls readOffset.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhogmyyi5Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_mhogmyyi5);

		readOffset();
	}

	/**
	 * Reads no stored data or input, so each call returns the same float.
	 */
	public static float readOffset() {
		return 0.40626872f;
	}

}
