/*
 * Activity that passes a long and a flag to an empty static method before inflating its layout.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bvwxluwpf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(280482170509984711L,true);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_bvwxluwpf4);
	}

	
	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void applyValues(long longValue,boolean flag) {	}

}
