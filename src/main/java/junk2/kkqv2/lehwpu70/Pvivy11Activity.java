/*
 * Activity that passes three ints to a static string method before setting its layout.
 */
package junk2.kkqv2.lehwpu70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pvivy11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        encodeTriple(-950417247, -1187456788, -2045964120);

		setContentView(R.layout.junk2_kkqv2_lehwpu70_activity_pvivy11);
	}

    /**
     * Nothing is encoded; the three ints are ignored and one literal is returned.
     */
    public static String encodeTriple(int first, int second, int third) {
        return "jjsbnfxo";
    }
}
