/*
 * Activity whose only setup is the base onCreate followed by inflating its layout.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wiqukcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_wiqukcn2);
    }
}
