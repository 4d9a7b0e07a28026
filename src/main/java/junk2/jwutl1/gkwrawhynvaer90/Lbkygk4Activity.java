/*
 * Activity whose onCreate calls a static method with no arguments that returns a fixed string,
 * then inflates its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lbkygk4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readToken();

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_lbkygk4);
	}

    /**
     * Computes nothing; each call returns the same literal.
     */
    public static String readToken() {
        return "gfignerbhs";
    }
}
