/*
 * Activity that inflates its layout first and afterwards calls a long helper with one long and two
 * strings.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Llfehho1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_llfehho1);
		computeLong(-7698621289711548874L,"ybse","hunjhwaa");
	}

	
	/**
	 * No parameter is read, so null strings cannot make it fail; it returns a constant.
	 */
	public static long computeLong(long longValue,String firstText,String secondText) {
		return -7134159948749693108L;
	}

}
