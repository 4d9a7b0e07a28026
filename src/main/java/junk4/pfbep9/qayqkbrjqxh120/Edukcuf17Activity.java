/*
 * Activity that calls a static matcher with sample arguments and then sets its layout as content
 * view.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edukcuf17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		matches(0.43463428294321904, false, "upjlcabfo", "loccoqscvt");

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_edukcuf17);
	}

    /**
     * Returns false for any input, and null strings cause no exception because neither string is
     * dereferenced.
     */
    public static boolean matches(double x, boolean flag, String a, String b)
    {
        return false;
    }

}
