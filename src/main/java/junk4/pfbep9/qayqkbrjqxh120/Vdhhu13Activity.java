/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vdhhu13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_vdhhu13);

        // noOp has an empty body, so this call leaves the screen as it is.
        noOp();
    }

    public static void noOp()
    {
    }

}
