/*
 * An activity that calls tag with a constant long before inflating its layout; tag ignores its
 * argument and returns a fixed short string.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opfvl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(-6529659246034234644L);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_opfvl14);
    }

    public static String tag(long timestamp) {
        return "whg";
    }
}
