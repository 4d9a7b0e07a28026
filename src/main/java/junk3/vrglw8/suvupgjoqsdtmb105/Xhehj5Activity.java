/*
 * Inflates a fixed layout on creation, then passes constant numbers to an empty static method.
 */
package junk3.vrglw8.suvupgjoqsdtmb105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhehj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vrglw8_suvupgjoqsdtmb105_activity_xhehj5);
		
		update(1714329439, -1136023459, 0.9093584F, -485360622);
	}
	
	/**
	 * Has no body, so the call can run before or after the layout with no difference.
	 */
	public static void update(int i, int j,float f,int k) {
	}
}
