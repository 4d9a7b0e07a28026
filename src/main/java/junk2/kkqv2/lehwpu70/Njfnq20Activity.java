/*
 * Activity that passes a double, a float and a label to a static string method, then inflates its
 * layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Njfnq20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tagFor(0.7375567476466621d, 0.31859922f, "fgxd");

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_njfnq20);
	}

    /**
     * All three parameters are ignored, and each call returns the same literal.
     */
    public static String tagFor(double value, float bonus, String label) {
        return "gxqsq";
    }
}
