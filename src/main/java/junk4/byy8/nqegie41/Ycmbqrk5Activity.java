/*
 * Activity whose creation runs the platform setup first and then inflates its own layout as the
 * screen content.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ycmbqrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byy8_nqegie41_activity_ycmbqrk5);
    }
}
