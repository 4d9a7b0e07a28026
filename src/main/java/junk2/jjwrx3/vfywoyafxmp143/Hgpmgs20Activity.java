/*
 * An Android screen whose onCreate passes two true flags and a fixed long to selectIndex and then
 * inflates its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hgpmgs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean var_CooperativeMix = true;
        long var_WeightRatio = -4948282288326829466L;
        boolean var_Adjusted = true;
        selectIndex(var_CooperativeMix, var_WeightRatio, var_Adjusted);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_hgpmgs20);
    }


    /**
     * Returns -1758171239 for every combination of flags and long, since none of the parameters is
     * read.
     */
    public static int selectIndex(boolean var_CooperativeMix, long var_WeightRatio, boolean var_Adjusted) {
        int result = -1758171239;
        return result;
    }
}
