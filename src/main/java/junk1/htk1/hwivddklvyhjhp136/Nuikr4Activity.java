/*
 * Sets its layout and afterwards computes a delay from a fixed long during creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nuikr4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_nuikr4);
final long stamp=-7853864542844909381L;computeDelay(stamp);
	}
/**
 * No arithmetic is done on stamp, so extreme long values cannot overflow; the result is one
 * constant negative long.
 */
public static long computeDelay(long stamp){long result=-3953884401538871062L;return result;}
}
