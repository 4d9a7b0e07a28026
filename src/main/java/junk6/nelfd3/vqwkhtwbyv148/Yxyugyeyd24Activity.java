/*
 * Activity that, on creation, calls a static check that returns false and then inflates its layout
 * resource.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yxyugyeyd24Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet(0.45432466f);
		setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_yxyugyeyd24);
	}
	
	/**
	 * Returns false for every float input, so callers always see the flag as unset.
	 */
	public static boolean isFlagSet(float flag) {
		return false;
	}
}
