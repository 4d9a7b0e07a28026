/*
 * Sets the layout on creation, after a duration helper is called with one fixed float.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrkhln5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final float amount=0.42389023F;measureDuration(amount);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_nrkhln5);
	}
/**
 * Amount is ignored and no clock is read; the result is a constant negative long.
 */
public static long measureDuration(float amount){long result=-1590826871724319478L;return result;}
}
