/*
 * Activity that calls a static method returning a fixed long before setting its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hrmtoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        fetchStamp(0.5564938F);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_hrmtoi3);
    }

    /**
     * The delay argument is not read and no waiting occurs; the result is the same negative long
     * every time.
     */
    public static long fetchStamp(float delay) {
        return -4079199198822522435L;
    }
}
