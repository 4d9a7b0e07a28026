/*
 * An activity that only calls the superclass onCreate and then inflates its own layout, holding no
 * state.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hhqyilhyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_hhqyilhyi0);
    }
}
