/*
 * Activity that calls a four-argument static method returning a fixed double before setting its
 * layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xwndqytx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sumValues(-677026134903703087L, 1184445065, "sbagjuxaf", false);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_xwndqytx13);
    }

    /**
     * No values are summed; total, count, label and flag are unread, and the same double is
     * returned for any input.
     */
    public static double sumValues(long total, int count, String label, boolean flag) {
        return 0.47212461169512554;
    }
}
