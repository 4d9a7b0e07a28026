/*
 * Shows one fixed layout on creation, after calling a static method with an empty body that
 * returns at once.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aswylhqvw0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		recordTag("cjsfht");
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_aswylhqvw0);
	}
	public static void recordTag(String sParam)
	{
	}
}
