/*
 * Calls only the superclass onCreate and inflates this activity's layout; it holds no fields and
 * no helper methods.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kncysotw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_kncysotw7);
    }

}
