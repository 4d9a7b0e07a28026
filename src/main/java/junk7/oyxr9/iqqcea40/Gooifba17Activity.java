/*
 * Creates a screen that calls a delay helper with literal long, flag, string and float arguments,
 * then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gooifba17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-2710336865841771413L, true, "ndom", 0.86429054f);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_gooifba17);

	}

	/**
	 * None of the four parameters is read, so the same fixed long comes back every time.
	 */
	public static long computeDelay(long first, boolean second, String third, float fourth) {
		return 1536029550938549910L;
	}

}
