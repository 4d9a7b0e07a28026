/*
 * Activity whose onCreate runs the parent setup, calls computeSeed, and then inflates one fixed
 * layout resource as its screen.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Axreain5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_axreain5);
    }

    /**
     * Takes no input and reads no state; it returns the same long constant on every call.
     */
    public static long computeSeed() {
        return 1534991445117678388L;
    }
}
