/*
 * Calls computeStamp before inflating its layout; computeStamp returns one fixed long whatever
 * temp and timestamp it receives, and onCreate discards it without further use.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jkvtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.108841F, -2357834333026748114L);

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_jkvtq8);
    }

    public static long computeStamp(float temp, long timestamp) {
        return -610997815680010766L;
    }
}
