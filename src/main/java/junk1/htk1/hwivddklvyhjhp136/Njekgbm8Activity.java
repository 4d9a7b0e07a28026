/*
 * Asks whether anything is pending, then sets the layout; the answer does not change what is
 * shown.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Njekgbm8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hasPending();
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_njekgbm8);
	}
/**
 * Always false, since no pending state is held or checked.
 */
public static boolean hasPending(){boolean result=false;return result;}
}
