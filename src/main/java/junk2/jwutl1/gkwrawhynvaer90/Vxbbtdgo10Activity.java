/*
 * Activity that calls a static float method before inflating its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxbbtdgo10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleFactor(false);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_vxbbtdgo10);
	}

    /**
     * The invert flag is never read, so true and false give the same float.
     */
    public static float scaleFactor(boolean invert) {
        return 0.42564493f;
    }
}
