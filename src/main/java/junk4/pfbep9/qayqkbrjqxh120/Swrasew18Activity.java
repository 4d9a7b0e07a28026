/*
 * Activity that asks a static helper for a long timestamp and then inflates its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Swrasew18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		timestamp("auasdg", true);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_swrasew18);
	}

    /**
     * mode and underlying are ignored, and the value is a constant, not the current clock time.
     */
    public static long timestamp(String mode, boolean underlying)
    {
		return 2582091404227505683L;
	}

}
