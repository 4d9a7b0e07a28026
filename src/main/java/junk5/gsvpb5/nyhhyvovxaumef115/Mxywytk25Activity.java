/*
 * Activity that sets its layout and then calls a string helper with two longs, discarding the
 * result.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mxywytk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_mxywytk25);
		computeString(-4901418227783186467L,8224099995143957906L);
	}

	
	/**
	 * Both longs are ignored and the same literal is returned.
	 */
	public static String computeString(long firstLong,long secondLong) {
		return "ttjhy";
	}

}
