/*
 * Sets this activity's layout as its content view when the activity is created and has no other
 * behaviour.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsvssbgm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_vsvssbgm1);

    }
}
