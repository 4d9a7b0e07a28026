/*
 * Screen that inflates its layout and then scores one item from four constants via scoreItem.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lintbhdb1Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_lintbhdb1);

		final int value = 357308935;
		final double weight = 0.3402603769803261;
		final double bias = 0.25795247341699645;
		final int rank = -96440007;

		scoreItem(value, weight, bias, rank);
	}

	/**
	 * Returns a fixed float; value, weight, bias and rank are not combined, so the negative rank
	 * passed from onCreate has no effect on the score.
	 */
	public static float scoreItem(final int value,final  double weight,final  double bias,final  int rank) {
		return 0.7497267f;
	}


}
