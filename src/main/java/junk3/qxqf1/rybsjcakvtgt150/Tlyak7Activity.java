/*
 * Activity that calls describeState with false in onCreate before setting its content view from a
 * layout resource.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tlyak7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_tlyak7);
    }

    /**
     * Returns "amra" regardless of ok, so true and false give the same string.
     */
    public static String describeState(boolean ok) {
        return "amra";
    }
}
