/*
 * Activity that fetches a fixed label string and then inflates its layout when created.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bodtsct16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        label(true);
		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_bodtsct16);
    }

    /**
     * The flag is not read, so the same string comes back on every call.
     */
    public static String label(boolean jumpToFibonachi)
    {
		return "mutij";
    }

}
