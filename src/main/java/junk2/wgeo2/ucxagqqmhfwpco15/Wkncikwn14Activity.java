/*
 * Passes a string, a double and an int to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wkncikwn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String string="xytxmt";
		double ratio=0.7762777597001468;
		int number=835611238;
		compute(string,ratio,number);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_wkncikwn14);
	}
	/**
	 * Returns false for every input; string is not read, so null would be accepted.
	 */
	public static boolean compute(String string,double ratio,int number){
	boolean ret=false;
	return ret;
	}
}
