/*
 * On creation, only runs the base setup and sets its own layout resource as the content view, with
 * no other work.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Neled18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_neled18);
    }

}
