/*
 * Activity that calls the static reset method during onCreate and then shows its layout resource.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kfsataskl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_kfsataskl3);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
