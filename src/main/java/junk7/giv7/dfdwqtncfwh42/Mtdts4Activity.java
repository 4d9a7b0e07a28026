/*
 * Activity that calls a name builder with fixed arguments before inflating its layout.
 */
package junk7.giv7.dfdwqtncfwh42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mtdts4Activity extends Activity {

	/**
	 * Returns the same string literal for any arguments, since the doubles, the int and the string
	 * play no part in it.
	 */
	public static String buildName(double first, int second, double third, String fourth) {
		return "vvwmbpnnwb";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.15845914783651016, 1758505350, 0.11200248248517453, "wuomfv");
		setContentView(R.layout.
				junk7_giv7_dfdwqtncfwh42_activity_mtdts4);
	}

}
