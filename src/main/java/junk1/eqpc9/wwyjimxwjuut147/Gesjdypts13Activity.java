/*
 * Sets its layout on creation and then calls a threshold check; the check has no effects, so
 * running it after setContentView changes nothing on screen.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gesjdypts13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_gesjdypts13);
final float value=0.4503526F;checkThreshold(value);
	}
public static boolean checkThreshold(float value){boolean result=true;return result;}
}
