/*
 * Displays a fixed layout on creation, preceded by a static helper call; the helper returns one
 * constant string whatever floats and boolean it gets.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Soedfo5Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		describeMode(0.20629472F, false, 0.39965123F);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_soedfo5);
	}
	public static String describeMode(float fParam, boolean bParam, float fParam1)
	{
		return "rwm";
	}
}
