/*
 * Activity that queries isReady during onCreate and then sets its content view from a layout
 * resource.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lhofvcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_lhofvcv2);
    }

    /**
     * Always returns false; nothing in this class can make it return true.
     */
    public static boolean isReady() {
        return false;
    }
}
