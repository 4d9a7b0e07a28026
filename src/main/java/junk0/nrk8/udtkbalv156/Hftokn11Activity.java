/*
 * Passes fixed sample values to a validation helper during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hftokn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int expression a+(b-a) reduces to b: 1182474691+864171729 = 2046646420, within int
        // range.
        isValid("gajiewqfu", 1182474691+(2046646420-1182474691), "yvwkbhkhgf", 0.5816141470038497);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_hftokn11);
    }

    /**
     * No argument is read, so the result is true for every input, null strings included.
     */
    public static boolean isValid(String name, int count, String tag, double rate) {
        return  true;
    }
}
