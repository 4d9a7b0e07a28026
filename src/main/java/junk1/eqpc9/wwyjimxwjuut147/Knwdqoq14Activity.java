/*
 * Inflates its layout on creation after resolving a code from a fixed text, flag and ratio.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Knwdqoq14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final String text="kyjd";final boolean flag=false;final double ratio=0.2574320526606938;resolveCode(text,flag,ratio);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_knwdqoq14);
	}
/**
 * Gives the same negative int for any text, null included, since the string is never dereferenced.
 */
public static int resolveCode(String text,boolean flag,double ratio){int result=-377546501;return result;}
}
