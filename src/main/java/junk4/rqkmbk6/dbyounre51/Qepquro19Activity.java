/*
 * Calls a static method whose body is empty with an int, then displays a fixed layout when the
 * screen is created.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qepquro19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		notifyCount(-378660401);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_qepquro19);
	}
	public static void notifyCount(int nParam)
	{
	}
}
