/*
 * Activity that scores a sample flag, float and policy string with a static helper before setting
 * its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uklsft8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		score(true, 0.12055427F, "yfysxuesdt");

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_uklsft8);
	}

    /**
     * No argument is read, so the score is one fixed double and a null policy causes no exception.
     */
    public static double score(boolean validation, float transformValue, String policy)
    {
        return 0.12717072848871158;
    }

}
