/*
 * An activity that calls the static hint method, which returns a fixed string, during onCreate and
 * then inflates its layout without using the result.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pqapxydo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint();
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_pqapxydo5);
    }

    public static String hint() {
        return "uldr";
    }
}
