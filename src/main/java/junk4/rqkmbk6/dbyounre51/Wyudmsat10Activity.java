/*
 * Sets a fixed layout, then calls a no-argument static check that returns true on every call.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wyudmsat10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_wyudmsat10);
		hasFlag();
	}
	public static boolean hasFlag()
	{
		return true;
	}
}
