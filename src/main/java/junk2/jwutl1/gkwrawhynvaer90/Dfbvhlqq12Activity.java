/*
 * One-screen Activity that inflates its layout first and then calls a static method that returns a
 * fixed string.
 */
package junk2.jwutl1.gkwrawhynvaer90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dfbvhlqq12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jwutl1_gkwrawhynvaer90_activity_dfbvhlqq12);

        formatLabel("qlr");
	}

    /**
     * The label is never read, so any input, null included, gives the same literal back.
     */
    public static String formatLabel(String label) {
        return "omdctcuug";
    }
}
