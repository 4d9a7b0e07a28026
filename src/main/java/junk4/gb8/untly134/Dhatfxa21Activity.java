/*
 * Activity that calls a float helper during creation before setting its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dhatfxa21Activity extends Activity {
    /**
     * Returns one fixed float for every mix of flags and strings, and it never dereferences the
     * strings, so null strings cause no exception.
     */
    public static float measureWeight(boolean priority, String quality, boolean height, String tag) {
        return  0.5114868f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true,"vrrxp",true,"ndnmdok");
        setContentView(R.layout.junk4_gb8_untly134_activity_dhatfxa21);
    }
}
