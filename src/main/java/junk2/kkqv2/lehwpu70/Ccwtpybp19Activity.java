/*
 * Activity that inflates its layout and then calls a static float method with one double.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ccwtpybp19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_ccwtpybp19);

        weightFor(0.7951858082866154d);
	}

    /**
     * The key is ignored, so every call yields the same float.
     */
    public static float weightFor(double key) {
        return 0.4822232f;
    }
}
