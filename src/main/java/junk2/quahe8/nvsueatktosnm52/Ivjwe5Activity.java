/*
 * Sets the layout, then calls mixHashes with two fixed longs.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ivjwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_ivjwe5);

        mixHashes(6063517720197126093L, -1034367865127383254L);
    }

    /**
     * No mixing takes place: both arguments are ignored and the same constant long comes back for
     * any pair of inputs.
     */
    public static long mixHashes(long left, long right)
    {
        long result = -6778875517436098680L;
        return result;
    }

}
