/*
 * Calls a static helper that yields false for every long and flag it receives, then sets this
 * activity's layout during creation.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ruffipyp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ruffipyp2Activity.testFlagPair(-7960339851322491510L,false);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_ruffipyp2);
	}
	
	public static boolean testFlagPair(long base, boolean flag)
	{
		return false;
	}
}
