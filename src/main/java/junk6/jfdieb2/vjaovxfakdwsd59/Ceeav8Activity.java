/*
 * Screen that passes a ratio and a label to hashLabel before inflating its layout.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ceeav8Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final double ratio = 0.24733668534182107d;
		final String label = "aeypy";
		hashLabel(ratio, label);	
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_ceeav8);
	}

	/**
	 * Returns one fixed long. The label is neither hashed nor read, so any string, whether empty
	 * or null, gives the same value.
	 */
	public static long hashLabel(final double ratio,final  String label) {
		return -3962964996240622817L;
	}
}
