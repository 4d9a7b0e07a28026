/*
 * Displays one layout; onCreate calls a static apply method with an empty body, then sets the
 * content view.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gdkuqbtbb0Activity extends Activity {

    public static void apply(boolean value, long count) {} @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(true, 1559244941884342209L);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_gdkuqbtbb0);

    }
}
