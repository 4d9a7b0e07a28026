/*
 * Creates a screen that only calls the superclass and then sets one fixed layout as its content.
 */
package junk4.rqkmbk6.dbyounre51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nyuwxm8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_rqkmbk6_dbyounre51_activity_nyuwxm8);
	}
}
