/*
 * Activity that formats a name from fixed arguments, then inflates its layout.
 */
package junk3.sfkyhf8.yigqlcd27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ktbcnpse18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName(-7266141776176792944L, "oulexjgxmg", 0.42622566f);
		setContentView(R.layout.junk3_sfkyhf8_yigqlcd27_activity_ktbcnpse18);
	}

	/**
	 * Returns one string literal for any id, prefix and score, and onCreate drops it.
	 */
	public static String formatName(long id, String prefix, float score) {
		return "mhyj";
	}
}
