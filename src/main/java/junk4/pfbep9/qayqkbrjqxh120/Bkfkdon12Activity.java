/*
 * Activity that calls a static float check, then sets its content view from its layout resource.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkfkdon12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check(0.699283F, 0.67560285F);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_bkfkdon12);
	}

    /**
     * Returns true for any x and y, NaN included, since neither is read.
     */
    public static boolean check(float x, float y)
    {
        return true;
    }

}
