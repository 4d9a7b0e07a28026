/*
 * Activity that reads a fixed ratio from a static helper and then inflates its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ntwjtyr19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ratio();

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_ntwjtyr19);
	}

    /**
     * Takes no input, and the ratio is a constant double between zero and one.
     */
    public static double ratio()
    {
    	return 0.7211208484800631;
    }

}
