/*
 * Activity that requests an int code for two strings and two flags, then inflates its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uwqywnfq6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		code("jhuyn", "purvgece", false, true);

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_uwqywnfq6);
	}

    /**
     * The strings and flags are not read, so every call yields the same positive int.
     */
    public static int code(String s1, String s2, boolean canDecompose, boolean spacingFree)
    {
		return 1771911701;
    }

}
