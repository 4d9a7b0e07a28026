/*
 * Passes an int and three true flags to compute, then inflates this screen's layout.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lirlrpv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int base=1377178627;
		boolean firstFlag=true;
		boolean secondFlag=true;
		boolean thirdFlag=true;
		compute(base,firstFlag,secondFlag,thirdFlag);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_lirlrpv1);
	}
	/**
	 * Returns -4324342103218812801 for any input; the caller's firstFlag binds to last and
	 * thirdFlag to first.
	 */
	public static long compute(int m,boolean last,boolean middle,boolean first){
		long ret=-4324342103218812801l;
		return ret;
	}
}
