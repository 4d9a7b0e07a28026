/*
 * Shows this screen's layout in onCreate, then hands a fixed string and double to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Blfyi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_blfyi5);
		String filename="liq";
		double whoever1=0.5180497882470713;
		compute(filename,whoever1);
	}
	/**
	 * Has an empty body, so the arguments change no state.
	 */
	public static void compute(String whatever0,double whatever1){
	
	}
}
