/*
 * Computes a weight from a fixed float and double before setting the layout on creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Afpvme6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final float amount=0.49454528F;final double ratio=0.9521598260768077;computeWeight(amount,ratio);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_afpvme6);
	}
/**
 * Amount is never multiplied with ratio or otherwise combined; the same double is returned for
 * every input.
 */
public static double computeWeight(float amount,double ratio){double result=0.07134686549589908;return result;}
}
