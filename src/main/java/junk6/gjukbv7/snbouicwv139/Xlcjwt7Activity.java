/*
 * Screen that calls resolveIndex with start, end, scale and offset constants before inflating its
 * layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xlcjwt7Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final long start = 1226003339632727152L;
		final long end = -7503102723727996882L;
		final float scale = 0.8776337f;
		final long offset = -5916159980649434873L;
		resolveIndex(start, end, scale, offset);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_xlcjwt7);
	}
	
	/**
	 * Returns a fixed int. No argument is read, so the start given by onCreate being larger than
	 * its end is not checked and makes no difference.
	 */
	public static int resolveIndex(final long start,final  long end,final  float scale,final  long offset) {
		return 1527188865;
	}


}
