/*
 * Creates a screen that calls a width helper with literal double, float, string and int arguments,
 * then inflates its layout.
 */
package junk7.oyxr9.iqqcea40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vfnqlrde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.8943869163074267, 0.47814888f, "xuunar", -1903771900);
		

		setContentView(R.layout.junk7_oyxr9_iqqcea40_activity_vfnqlrde15);

	}

	/**
	 * None of the four parameters is read, so any input, including a null string, yields one fixed
	 * float.
	 */
	public static float computeWidth(double first, float second, String third, int fourth) {
		return 0.25825864f;
	}

}
