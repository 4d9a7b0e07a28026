/*
 * Restores state through the superclass, then shows one fixed layout; it has no other behavior or
 * state.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gakycofb2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_gakycofb2);
	}
}
