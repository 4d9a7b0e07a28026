/*
 * On creation, calls computeFloat once, then sets its own layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fjujsyggk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat();
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_fjujsyggk13);
    }

    /**
     * Takes no input and always returns the same float constant.
     */
    public static float computeFloat() {
        float result = 0.65901345f;
        return result;
    }

}
