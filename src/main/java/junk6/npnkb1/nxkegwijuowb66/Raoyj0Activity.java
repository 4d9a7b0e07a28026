/*
 * When created, reads a constant int from a parameterless static helper before setting the layout
 * resource for this screen.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Raoyj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Raoyj0Activity.readIntCode();
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_raoyj0);
	}
	
	public static int readIntCode()
	{
		return 251086562;
	}
}
