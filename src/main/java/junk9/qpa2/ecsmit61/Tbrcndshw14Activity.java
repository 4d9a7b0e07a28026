/*
 * Displays one layout after calling fetchTeal, whose body is empty, so its int argument has no
 * effect.
 */
package junk9.qpa2.ecsmit61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tbrcndshw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTeal(-1158516587);
        setContentView(R.layout.junk9_qpa2_ecsmit61_activity_tbrcndshw14);
    }
    
    /**
     * Changes no state, so it can run before setContentView without altering the screen.
     */
    public static void fetchTeal(int param) {
    }
}
