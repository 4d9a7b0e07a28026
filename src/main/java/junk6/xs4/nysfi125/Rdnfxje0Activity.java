/*
 * Activity that calls its static verify helper during onCreate and then inflates its layout.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdnfxje0Activity extends Activity {

    /**
     * Takes no arguments and always returns true.
     */
    public static boolean verify() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify();
        setContentView(R.layout.junk6_xs4_nysfi125_activity_rdnfxje0);
    }
}
