/*
 * Activity whose creation runs the platform setup and then inflates its own layout, with no other
 * state or calls.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dxhshxjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gb8_untly134_activity_dxhshxjf0);
    }
}
