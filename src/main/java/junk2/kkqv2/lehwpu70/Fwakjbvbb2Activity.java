/*
 * Activity that calls a static int method before inflating its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fwakjbvbb2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        defaultLimit();

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_fwakjbvbb2);
	}

    /**
     * Always yields the same negative constant; no limit is computed.
     */
    public static int defaultLimit() {
        return -1516327488;
    }
}
