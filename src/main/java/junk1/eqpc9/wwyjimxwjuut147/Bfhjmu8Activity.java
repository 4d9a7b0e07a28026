/*
 * Inflates its layout on creation after calling a check that reports false for every input.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bfhjmu8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final int left=-1509265012,right=-479182584;isValid(left,right);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_bfhjmu8);
	}
/**
 * Neither left nor right is compared, so any pair of ints gives false.
 */
public static boolean isValid(int left,int right){boolean result=false;return result;}
}
