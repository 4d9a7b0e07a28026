/*
 * Displays one layout after calling fetchQuince, which has an empty body.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qaguhio16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchQuince();
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_qaguhio16);
    }
    
    /**
     * Takes no input and changes nothing, so its position in onCreate does not matter.
     */
    public static void fetchQuince() {
    }
}
