/*
 * Passes a fixed long to compute before inflating this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mtujfvmpb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long wyr=5502238520268925642l;
		compute(wyr);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_mtujfvmpb10);
	}
	/**
	 * Returns 5324288676086952752 whatever wyr holds, so no long arithmetic can overflow here.
	 */
	public static long compute(long wyr){
	long ret=5324288676086952752l;
	return ret;
	}
}
