/*
 * Screen that calls measureWeight with constant width, name, height and scale before inflating its
 * layout.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qdlaqhgf4Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		final double width = 0.16440394688355264;
		final String name = "pefavg";
		final float height = 0.20045769f;
		final float scale = 0.75587744f;
		measureWeight(width, name, height, scale);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_qdlaqhgf4);
	}

	/**
	 * Produces one fixed int; width, name, height and scale are never read, so a null name or zero
	 * scale gives the same result as the values onCreate passes.
	 */
	public static int measureWeight(final double width,final  String name,final  float height,final  float scale) {
		return 1501268060;
	}


}
