/*
 * Sets a fixed layout and then calls a no-argument static method that returns one constant float.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ortebyoq15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_ortebyoq15);
		gainLevel();
	}
	public static float gainLevel()
	{
		return 0.12802583F;
	}
}
