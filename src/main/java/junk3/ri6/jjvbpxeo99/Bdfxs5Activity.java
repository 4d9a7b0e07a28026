/*
 * Activity that only runs the parent onCreate and then shows one layout resource as its content.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bdfxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_bdfxs5);
    }
}
