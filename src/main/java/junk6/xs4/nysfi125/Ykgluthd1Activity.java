/*
 * Activity that calls its static verify helper during onCreate and then inflates its layout.
 */
package junk6.xs4.nysfi125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ykgluthd1Activity extends Activity {

    /**
     * Returns true whether score is true or false.
     */
    public static boolean verify(boolean score) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(false);
        setContentView(R.layout.junk6_xs4_nysfi125_activity_ykgluthd1);
    }
}
