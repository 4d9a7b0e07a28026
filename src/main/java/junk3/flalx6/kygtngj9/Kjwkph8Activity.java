/*
 * On creation, calls computeInt with a fixed count and factor, then sets its own layout resource
 * as the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kjwkph8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeInt(-492603130, 0.24526990795038361 );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_kjwkph8);
    }

    /**
     * Returns one fixed int constant whatever count or factor holds.
     */
    public static int computeInt(int count, double factor) {
        int result = 238166904;
        return result;
    }

}
