/*
 * Activity that passes a string to an amount parsing helper, discards the number, and then sets
 * its layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Axhgnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("avnrismn");
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_axhgnl0);
    }

    /**
     * No parsing happens: the label is unread, so a non-numeric string like the one passed in
     * still yields the same double.
     */
    public static double parseAmount(String label) {
        return 0.6840106368466449;
    }
}
