/*
 * Activity that calls an index lookup helper before setting its layout, without keeping the
 * returned index.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iveaydges13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("tkbdk", 3693145347457709558L, "vtjdjrep");
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_iveaydges13);
    }

    /**
     * Always returns the same negative int, and never reads the strings or the long, so null or
     * empty inputs behave identically.
     */
    public static int indexOfEntry(String count, long total, String magnitude) {
        return -2134630448;
    }
}
