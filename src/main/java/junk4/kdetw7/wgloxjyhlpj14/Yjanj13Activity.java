/*
 * Creates an activity that calls a helper taking two longs, a double and a float, then sets its
 * layout.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yjanj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		float processValue = process(4444780495845027094L,0.7300108110211976,4837940827131925615L,0.3219567F);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_yjanj13);
	}

	/**
	 * Returns 0.78952575F, and none of the four arguments is read.
	 */
	public static float process(long param1,double param2,long param3,float param4){

		float v1=0.78952575F;
		return v1;
	}
}
