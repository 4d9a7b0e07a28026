/*
 * On creation, calls computeString once, then sets its own layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Isvgkdn5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeString();
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_isvgkdn5);
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String computeString() {
        String result = "auosb";
        return result;
    }

}
