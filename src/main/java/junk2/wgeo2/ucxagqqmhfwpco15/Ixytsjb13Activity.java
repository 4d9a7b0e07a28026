/*
 * Inflates this screen's layout, then passes a float index, a long timestamp, a float ratio and an
 * int count to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixytsjb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ixytsjb13);
		float index=0.41882282f;
		long timestamp=-5334579223999483262l;
		float ratio=0.7421816f;
		int count=1164884469;
		compute(index,timestamp,ratio,count);
	}
	/**
	 * Returns 0.90695846f regardless of its four arguments.
	 */
	public static float compute(float index,long timestamp,float ratio,int count){
	float ret=0.90695846f;
	return ret;
	}
}
