/*
 * Activity that passes a flag, a key, an id and another flag to a static float method, then
 * inflates its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uysifb15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreEntry(true, "bvplaxf", 5138730626375806739l, false);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_uysifb15);
	}

    /**
     * None of its four arguments is read, so a null key causes no error and the score never
     * varies.
     */
    public static float scoreEntry(boolean required, String key, long id, boolean reverse) {
        return 0.50357836f;
    }
}
