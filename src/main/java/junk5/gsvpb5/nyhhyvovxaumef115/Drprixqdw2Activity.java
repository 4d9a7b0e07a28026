/*
 * Activity that calls a static long helper taking four arguments in onCreate, discards its result,
 * and then inflates its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Drprixqdw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(8733224401903033860L,0.2092949776208104,false,"sslis");
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_drprixqdw2);
	}

	
	/**
	 * None of the four parameters is read, and the return value never changes.
	 */
	public static long computeLong(long longValue,double doubleValue,boolean flag,String text) {
		return -9014804731298816415L;
	}

}
