/*
 * Activity whose only work on creation is to inflate and show its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohrhvplb23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws if super.onCreate is not called here.
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_ohrhvplb23);
    }

}
