/*
 * Lets the superclass handle the saved state, then displays a single fixed layout with no further
 * logic.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nymst14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_nymst14);
	}
}
