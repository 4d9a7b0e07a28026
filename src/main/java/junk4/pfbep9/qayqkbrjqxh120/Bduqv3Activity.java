/*
 * Activity that shows its layout on creation after calling a static check that answers true.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bduqv3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_bduqv3);

		isEnabled(174640958071060679L);
	}

    /**
     * The key is not read, so the result is true for every value.
     */
    public static boolean isEnabled(long complexKey)
    {
        return true;
    }

}
