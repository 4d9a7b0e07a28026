/*
 * Displays one fixed layout: onCreate lets the base Activity restore saved state first, then sets
 * the content view.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Blgppynu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_blgppynu8);
    }
}
