/*
 * On creation, calls computeDouble with two flags and a scale, then sets its own layout resource
 * as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdmhf8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeDouble(true, 0.38066554f, false );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_fdmhf8);
    }

    /**
     * The flags and the scale play no part, and every call returns one double constant.
     */
    public static double computeDouble(boolean flag, float scale, boolean otherFlag) {
        double result = 0.7084817218630909;
        return result;
    }

}
