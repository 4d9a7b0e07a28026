/*
 * Activity with no logic of its own: onCreate runs the parent setup, then shows a single layout
 * resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Puqkrkwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_puqkrkwo0);
    }
}
