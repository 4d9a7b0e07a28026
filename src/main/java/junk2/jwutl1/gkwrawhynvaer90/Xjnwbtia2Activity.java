/*
 * Activity that calls a static method with no arguments that returns a fixed string, then sets its
 * layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xjnwbtia2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        fetchPrefix();

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_xjnwbtia2);
	}

    /**
     * Each call returns the same literal; nothing is fetched.
     */
    public static String fetchPrefix() {
        return "uwt";
    }
}
