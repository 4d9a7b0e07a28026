/*
 * Activity that sets its layout first and then calls a matching helper with two strings, a long
 * and a float, ignoring the boolean result.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pqawfyol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_pqawfyol9);
        hasMatch(
            "bije",
            618393706524321876L,
            "htkwxewb",
            0.49008656F
        );
    }

    /**
     * No comparison takes place: the key and the other arguments are unread, and the result is
     * false in every case.
     */
    public static boolean hasMatch(String key, long level, String magnitude, float status) {
        return false;
    }
}
