/*
 * Screen that calls buildToken with four constant arguments and then inflates its layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lobxj0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int seed = -1899600355;
		final String name = "cmflhrh";
		final double ratio = 0.33710024210976164;
		final boolean enabled = false;
		buildToken(seed, name, ratio, enabled);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_lobxj0);
	}

	/**
	 * Returns one fixed long whatever the seed, name, ratio or enabled flag; a null name or
	 * negative seed changes nothing, since no parameter is read.
	 */
	public static long buildToken(final int seed,final  String name,final  double ratio,final  boolean enabled) {
		return -1620160383065338773L;
	}

	
}
