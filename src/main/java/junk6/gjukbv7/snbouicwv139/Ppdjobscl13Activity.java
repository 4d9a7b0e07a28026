/*
 * Screen that inflates its layout first, then builds four constant arguments and passes them to
 * formatLabel.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ppdjobscl13Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_ppdjobscl13);
		
		final boolean isSelected = false;
		final double ratio = 0.5395804838947711;
		final int size = -901968438;
		final float thickness = 0.5086345f;
		
		formatLabel(isSelected, ratio, size, thickness);
	}

	/**
	 * Returns the same string literal for any input; isSelected, ratio, size and thickness do not
	 * influence it, so the negative size passed from onCreate has no effect.
	 */
	public static String formatLabel(final boolean isSelected,final  double ratio,final  int size,final  float thickness) {
		return "gfvdgjo";
	}
}
