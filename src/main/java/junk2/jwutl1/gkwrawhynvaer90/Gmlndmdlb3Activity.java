/*
 * Activity whose onCreate calls a static method with a fixed result before inflating its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gmlndmdlb3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureSize(0.38288939860203497d, 359819192, -2023767198, false);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_gmlndmdlb3);
	}

    /**
     * The result is not bounded by minSize or maxSize; all four parameters are ignored and the
     * same constant always comes back.
     */
    public static int measureSize(double scale, int minSize, int maxSize, boolean round) {
        return 1708745205;
    }
}
