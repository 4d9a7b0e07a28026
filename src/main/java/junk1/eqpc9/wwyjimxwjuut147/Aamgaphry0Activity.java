/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant ratio.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aamgaphry0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final float amount=0.25354826F,limit=0.75250626F;final String tag="wgl";computeRatio(amount,limit,tag);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_aamgaphry0);
	}
/**
 * Returns the same double for any amount, limit and tag, including a null tag, because no argument
 * is read.
 */
public static double computeRatio(float amount,float limit,String tag){double result=0.6600126390402927;return result;}
}
