/*
 * Computes a scale factor from a fixed int, then inflates the layout, on creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrfiaw3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final int count=-746124062;scaleFactor(count);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_hrfiaw3);
	}
/**
 * Negative, zero and positive counts all give the same double, because count is not read.
 */
public static double scaleFactor(int count){double result=0.818681680885702;return result;}
}
