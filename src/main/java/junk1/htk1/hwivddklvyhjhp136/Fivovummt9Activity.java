/*
 * Reads a score, then inflates the layout, when the activity is created.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fivovummt9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readScore();
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_fivovummt9);
	}
/**
 * Takes no input and returns one fixed double on each call; nothing is stored or read.
 */
public static double readScore(){double result=0.2930803547640224;return result;}
}
