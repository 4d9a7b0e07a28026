/*
 * Sets this screen's layout on creation, then calls a static helper that returns one constant long
 * whatever seed it is given.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ewhrnmtu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_ewhrnmtu6);
		
		Ewhrnmtu6Activity.readLongCode(787609804);
	}
	
	public static long readLongCode(int seed)
	{
		return -6879159748014284430L;
	}
}
