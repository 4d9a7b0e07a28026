/*
 * Activity that calls a fixed-result blending helper, then sets its layout resource.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qduar16Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendAlpha(-1432458190, -1854910777);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_qduar16);
	}
	
	/**
	 * Returns one float constant for any pair of ints, negative values included.
	 */
	public static float blendAlpha(int alpha, int color) {
		return 0.4483288f;
	}
}
