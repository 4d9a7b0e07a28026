/*
 * Passes a label and a long to a static helper whose int result is one constant for any input,
 * then sets the screen layout.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tsnhex3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tsnhex3Activity.hashLabelCount("ypdryelg",-8329742674741434424L);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_tsnhex3);
	}
	
	public static int hashLabelCount(String label, long count)
	{
		return 686470108;
	}
}
