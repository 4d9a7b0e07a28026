/*
 * Sets a layout on creation after calling a scaling helper with a fixed value, scale, count and
 * offset.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jptrv3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final double value=0.5727551485736573,scale=0.2469299388989895;final int count=-1848488604;final double offset=0.43956420790926565;scaleValue(value,scale,count,offset);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_jptrv3);
	}
/**
 * The result comes from no formula over value, scale, count or offset; it is the same double
 * whatever the four arguments are.
 */
public static double scaleValue(double value,double scale,int count,double offset){double result=0.2546242975822104;return result;}
}
