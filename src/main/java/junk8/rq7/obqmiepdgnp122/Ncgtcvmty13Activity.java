/*
 * Displays its own layout on creation, after calling a static helper that returns a fixed title
 * string.
 */
package junk8.rq7.obqmiepdgnp122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ncgtcvmty13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.15350711F, -258513146, 82087854, false);
        setContentView(R.layout.junk8_rq7_obqmiepdgnp122_activity_ncgtcvmty13);
	}

	/**
	 * Alpha, length, max and enabled are never read, so the same literal comes back even for a
	 * negative length.
	 */
	public static String buildTitle(final float alpha, final int length, final int max, final boolean enabled) {
		return "rhnfujcf";
	}
}
