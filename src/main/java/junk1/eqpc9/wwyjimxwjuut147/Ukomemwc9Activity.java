/*
 * Sets the layout on creation, then calls a cache refresh that performs no work, so nothing
 * depends on it running after setContentView.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ukomemwc9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_ukomemwc9);
refreshCache();
	}
public static void refreshCache(){}
}
