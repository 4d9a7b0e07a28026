/*
 * On creation, passes two ints, a long and a label to a static helper whose float result is the
 * same constant for every input, then sets the layout.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hegbcwwb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hegbcwwb8Activity.computeRatio(709448450,-761373547,509393249584276395L,"lkplpjbh");
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_hegbcwwb8);
	}
	
	public static float computeRatio(int base, int s, long f, String label)
	{
		return 0.79557204f;
	}
}
