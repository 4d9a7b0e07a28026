/*
 * Ranks constant int, float, string and long values through a static helper, then inflates the
 * activity's fixed layout.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hcyufje22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int distance = rank(1554034513, 0.17162794F, "utpjqxkr", -3725345624223501297L);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_hcyufje22);
	}
	
	/**
	 * Returns one fixed integer; a null string is accepted because no argument is read.
	 */
	public static int rank(int i, float f, String s, long l){
	return 1145673126;
	}
}
