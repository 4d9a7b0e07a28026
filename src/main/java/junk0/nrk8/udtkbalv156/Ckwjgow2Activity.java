/*
 * Inflates its layout on creation and then calls a helper that yields a constant long.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ckwjgow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_ckwjgow2);
        getTimestamp(0.8126938f);
    }

    /**
     * The value argument is ignored and the same long comes back each call, so running it after
     * setContentView changes nothing on screen.
     */
    public static long getTimestamp(float value) {
        return  2012294830153484260L;
    }
}
