/*
 * Checks a limit from a fixed count and flag, then inflates the layout on creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Paijg0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final int count=1704336248;final boolean flag=true;checkLimit(count,flag);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_paijg0);
	}
/**
 * Returns false whether count is above, below or equal to any bound, and whatever flag is.
 */
public static boolean checkLimit(int count,boolean flag){boolean result=false;return result;}
}
