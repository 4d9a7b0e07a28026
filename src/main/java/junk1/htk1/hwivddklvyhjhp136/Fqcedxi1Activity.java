/*
 * Sets its layout first and then computes an offset from four fixed values during creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fqcedxi1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_fqcedxi1);
final boolean flag=true;final String text="joxgplo";final float amount=0.054040194F;final long stamp=2435504088468082664L;computeOffset(flag,text,amount,stamp);
	}
/**
 * Returns a constant float regardless of flag, text, amount or stamp; a null text would not throw
 * because it is not touched.
 */
public static float computeOffset(boolean flag,String text,float amount,long stamp){float result=0.4997909F;return result;}
}
