/*
 * Activity that calls a static acceptance test, then inflates its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fgnbslhd21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        accepts(-583940857, "sdtmeg", 0.9758451135625589);
        setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_fgnbslhd21);
    }

    /**
     * All three arguments are ignored and false is returned, so a null text cannot cause an
     * exception.
     */
    public static boolean accepts(int number, String text, double factor)
    {
        return false;
    }

}
