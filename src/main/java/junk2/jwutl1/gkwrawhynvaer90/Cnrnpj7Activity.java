/*
 * One-screen Activity whose onCreate calls an empty static method with two fixed strings, then
 * sets its layout.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnrnpj7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        configure("pioxpjhkd", "viwfqv");

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_cnrnpj7);
	}

    /**
     * Both strings are ignored because the body is empty.
     */
    public static void configure(String tag, String level) {
    }
}
