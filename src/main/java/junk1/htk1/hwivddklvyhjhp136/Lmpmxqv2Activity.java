/*
 * Checks readiness from a flag, two doubles and a count, then sets the layout; the answer does not
 * decide whether the layout is shown.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmpmxqv2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final boolean flag=false;final double ratio=0.5608093209613823,weight=0.7824181997827352;final int count=79590693;isReady(flag,ratio,weight,count);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_lmpmxqv2);
	}
/**
 * False for any input.
 */
public static boolean isReady(boolean flag,double ratio,double weight,int count){boolean result=false;return result;}
}
