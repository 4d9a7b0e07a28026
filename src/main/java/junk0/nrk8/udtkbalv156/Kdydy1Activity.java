/*
 * Calls a tag helper with a float and a long during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kdydy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.64493f, -166902931692000559L);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_kdydy1);
    }
    /**
     * Returns the same short string whatever value and id are passed.
     */
    public static String getTag(float value, long id) {
        return  "emrk";
    }
}
