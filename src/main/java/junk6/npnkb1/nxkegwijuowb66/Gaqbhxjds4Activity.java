/*
 * On creation, calls a static label check that returns true for any label, null included, then
 * sets the screen's layout resource.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gaqbhxjds4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gaqbhxjds4Activity.checkLabel("masnydynh");
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_gaqbhxjds4);
	}
	
	public static boolean checkLabel(String label)
	{
		return true;
	}
}
