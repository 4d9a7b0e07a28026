/*
 * Activity that calls a static verification routine and then sets its content view.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jslvbj22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		verify(-1333488429, 2086126509616712236L);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_jslvbj22);
	}

    /**
     * Neither number nor key is read, so verification yields false in all cases.
     */
    public static boolean verify(int number, long key)
    {
        return false;
    }

}
