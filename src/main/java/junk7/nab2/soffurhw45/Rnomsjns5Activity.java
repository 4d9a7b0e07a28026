/*
 * Creates a screen that calls an offset helper with two literal strings and a long, then inflates
 * its layout.
 */
package junk7.nab2.soffurhw45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rnomsjns5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("nuxuphrimx", "soyawkh", 7708719443855255469L);
		

		setContentView(R.layout.junk7_nab2_soffurhw45_activity_rnomsjns5);

	}

	/**
	 * Neither string nor the long is read, so null strings are accepted and the result stays one
	 * fixed long.
	 */
	public static long computeOffset(String first, String second, long third) {
		return -4088485216027883647L;
	}

}
