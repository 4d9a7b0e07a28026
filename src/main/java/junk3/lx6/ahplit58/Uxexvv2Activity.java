/*
 * Inflates one fixed layout resource in onCreate, after the base class setup, and does nothing
 * more.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uxexvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_uxexvv2);
    }
}
