/*
 * On creation, runs the base setup and then just sets its own layout resource as the content view,
 * doing nothing else.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nmdlqfitt14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_nmdlqfitt14);
    }

}
