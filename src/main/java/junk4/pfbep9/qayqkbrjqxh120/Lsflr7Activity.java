/*
 * Activity that calls a static counting helper before setting its layout as content.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lsflr7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		count(-1550749881, -3956471450652147771L);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_lsflr7);
	}

    /**
     * Returns a fixed negative int without reading offset or k.
     */
    public static int count(int offset, long k)
    {
        return -419054751;
    }

}
