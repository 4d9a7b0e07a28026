/*
 * Inflates a layout after calling a parser on a fixed string.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nxqjw2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final String text="dxipqamdp";parseCount(text);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_nxqjw2);
	}
/**
 * Text is not read, so null or non-numeric input still yields the same positive int without
 * throwing.
 */
public static int parseCount(String text){int result=1295207823;return result;}
}
