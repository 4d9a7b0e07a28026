/*
 * Passes a fixed float to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wpslafj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float key=0.29531062f;
		compute(key);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_wpslafj7);
	}
	/**
	 * Returns -784140447 for any key, including NaN or infinity.
	 */
	public static int compute(float key){
   	int ret=-784140447;
		return ret;
	}
}
