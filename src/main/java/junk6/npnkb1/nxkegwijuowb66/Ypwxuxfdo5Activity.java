/*
 * During creation, calls a static helper with a double, a long, a label and a flag, which returns
 * one constant float for all of them, and then sets the layout.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ypwxuxfdo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ypwxuxfdo5Activity.scoreEntry(0.7993757785942629,-1631403563091298640L,"gxcisaqd",true);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_ypwxuxfdo5);
	}
	
	public static float scoreEntry(double ratio, long f, String label, boolean warm)
	{
		return 0.36924058f;
	}
}
