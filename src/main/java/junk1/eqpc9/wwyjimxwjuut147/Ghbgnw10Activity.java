/*
 * Inflates a layout on creation after calling a hash helper with four fixed inputs.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghbgnw10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final boolean flag=true;final float amount=0.6484171F;final long stamp=7712405479803645690L;final int count=-651885596;computeHash(flag,amount,stamp,count);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_ghbgnw10);
	}
/**
 * Returns one constant long for any flag, amount, stamp and count; no input is mixed in, so
 * changing the arguments never changes the hash.
 */
public static long computeHash(boolean flag,float amount,long stamp,int count){long result=7515025607515567822L;return result;}
}
