/*
 * On creation, compares two longs through a static helper that returns true whatever their values
 * or order, then sets the layout resource.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sajdqqmec9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sajdqqmec9Activity.compareStamps(-4143528462548322969L,-863670998211822751L);
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_sajdqqmec9);
	}
	
	public static boolean compareStamps(long x, long y)
	{
		return true;
	}
}
