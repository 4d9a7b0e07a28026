/*
 * Sets a fixed layout on creation after calling a helper that yields a constant long.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bokpbsgv4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final boolean flag=false;computeToken(flag);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_bokpbsgv4);
	}
/**
 * Flag is ignored, so true and false both give the same negative long.
 */
public static long computeToken(boolean flag){long result=-9096054212724688977L;return result;}
}
