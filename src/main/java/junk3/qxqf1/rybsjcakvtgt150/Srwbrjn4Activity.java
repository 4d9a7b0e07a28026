/*
 * Activity that inflates its layout first and only then calls formatTag, so the view already
 * exists when that call runs.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srwbrjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_srwbrjn4);
        formatTag(false, 0.7023556f, 6707918733258025711L, 0.08933878f);
    }

    /**
     * Returns "rdwflbwm" for every input; enabled, value, time and factor do not affect the
     * result.
     */
    public static String formatTag(boolean enabled, float value, long time, float factor) {
        return "rdwflbwm";
    }
}
