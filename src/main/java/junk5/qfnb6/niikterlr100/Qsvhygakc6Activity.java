/*
 * Activity that calls a four-argument static method returning a fixed float before setting its
 * layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qsvhygakc6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureWeight(-9089147254331264159L, 5389226624388066232L, 0.11551311446235946, "hka");

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_qsvhygakc6);
    }

    /**
     * Nothing is measured: start, end, factor and category are unread, so an end before start or a
     * null category changes nothing in the result.
     */
    public static float measureWeight(long start, long end, double factor, String category) {
        return 0.21764725F;
    }
}
