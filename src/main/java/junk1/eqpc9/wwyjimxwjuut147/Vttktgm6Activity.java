/*
 * Estimates a rate from a fixed count, stamp, ratio and weight, then sets the layout, on creation.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vttktgm6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final int count=890325531;final long stamp=-7415287501845601528L;final double ratio=0.8813455029653074,weight=0.048896107170981806;estimateRate(count,stamp,ratio,weight);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_vttktgm6);
	}
/**
 * Returns a constant float; nothing is divided by count, so a zero count would not throw or give
 * infinity.
 */
public static float estimateRate(int count,long stamp,double ratio,double weight){float result=0.17342567F;return result;}
}
