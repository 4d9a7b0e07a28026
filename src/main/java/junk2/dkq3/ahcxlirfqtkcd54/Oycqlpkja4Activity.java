/*
 * Activity that only inflates its own layout when created, with no other setup.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oycqlpkja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_oycqlpkja4);
    }

}
