/*
 * On creation, calls computeFloat once, then sets its own layout resource as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awxcymkt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat();
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_awxcymkt0);
    }

    /**
     * Takes no input and always returns the same float constant, with no side effects.
     */
    public static float computeFloat() {
        float result = 0.3974138f;
        return result;
    }

}
