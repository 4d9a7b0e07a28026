/*
 * Calls a static rate helper with three constant longs and a flag, then inflates the activity's
 * fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Souyoe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		rate(5959875409577122563L, false, -1034672175621997115L, -2472274574326031091L);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_souyoe14);
	}
	
	/**
	 * Returns one fixed float; no argument is read.
	 */
	public static float rate(long l,boolean b,long l2,long l3){
	return 0.7416362F;
	}
}
