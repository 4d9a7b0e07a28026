/*
 * Calls a static helper that returns one fixed string for every long input, then displays a fixed
 * layout.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eeqbhj9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		titleOf(-5040955394017841130L);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_eeqbhj9);
	}
	public static String titleOf(long nParam)
	{
		return "exasmauj";
	}
}
