/*
 * Activity that queries a visibility helper before inflating its layout, without using the answer.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrwkydw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.96995795F, 0.5618133188655458, false, 0.36026728F);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_jrwkydw2);
    }

    /**
     * Reports false for every combination of arguments, since the body returns a literal and reads
     * none of the four parameters.
     */
    public static boolean isVisible(float value, double load, boolean pending, float layer) {
        return false;
    }
}
