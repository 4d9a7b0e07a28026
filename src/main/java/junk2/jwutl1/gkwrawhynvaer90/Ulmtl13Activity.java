/*
 * Activity that passes a fixed double to a static method returning a string, then sets its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ulmtl13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeValue(0.605701115591395d);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_ulmtl13);
	}

    /**
     * Returns the same literal whatever the value is, including NaN or infinity.
     */
    public static String describeValue(double value) {
        return "xpolkef";
    }
}
