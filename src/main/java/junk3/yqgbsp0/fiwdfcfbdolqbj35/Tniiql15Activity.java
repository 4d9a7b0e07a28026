/*
 * Inflates a fixed layout on creation, then queries a parameterless static helper for a flag.
 */
package junk3.yqgbsp0.fiwdfcfbdolqbj35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tniiql15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yqgbsp0_fiwdfcfbdolqbj35_activity_tniiql15);
		
		boolean b = isOpen();
	}

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
	}
}
