/*
 * Calls a static helper with two constant longs and a flag, then inflates the activity's fixed
 * layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lvrqnyfcb26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		key(-2399207413791265423L, -1318340728962525020L, false);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_lvrqnyfcb26);
	}
	
	/**
	 * Returns one fixed string; no parameter is read.
	 */
	public static String key(long l, long l2, boolean b){
	return "ytmwdra";
	}
}
