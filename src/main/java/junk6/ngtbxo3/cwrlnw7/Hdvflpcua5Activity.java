/*
 * Activity that calls a fixed-result duration helper in onCreate, then inflates its layout
 * resource.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hdvflpcua5Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.29297692f, -6203564058814386965l);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_hdvflpcua5);
	}
	
	/**
	 * Returns the same long for any factor and limit, so a negative limit is never checked.
	 */
	public static long computeDuration(float factor, long limit) {
		return 4599376729297205824l;
	}
}
