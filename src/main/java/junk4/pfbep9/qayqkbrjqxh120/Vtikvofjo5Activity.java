/*
 * Activity that runs a static validity test on sample text and a version number before showing its
 * layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vtikvofjo5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isValid("qxyvr", true, 229722428);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_vtikvofjo5);
	}

    /**
     * Reports false for every text, flag and version, since none is read.
     */
    public static boolean isValid(String text, boolean a, int version)
    {
		return false;
	}

}
