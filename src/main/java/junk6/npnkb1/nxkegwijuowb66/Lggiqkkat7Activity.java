/*
 * Calls a static threshold test that answers true for every float, NaN included, then sets the
 * screen's layout once the activity is created.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lggiqkkat7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lggiqkkat7Activity.isThresholdMet(0.936488f);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_lggiqkkat7);
	}
	
	public static boolean isThresholdMet(float amount)
	{
		return true;
	}
}
