/*
 * Activity that calls a static long helper with a float and a double, then sets its content view.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ggrendgdk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7864082F,0.33308259370448123);
		setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_ggrendgdk14);
	}

	
	/**
	 * Both inputs are unused and the returned long is fixed.
	 */
	public static long computeLong(float floatValue,double doubleValue) {
		return -5634837619616064760L;
	}

}
