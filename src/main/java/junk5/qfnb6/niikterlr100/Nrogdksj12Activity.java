/*
 * Activity that calls a no-argument static method with an empty body and then sets its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nrogdksj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        flushBuffer();

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_nrogdksj12);
    }

    /**
     * The class holds no fields and this body is empty, so nothing is flushed.
     */
    public static void flushBuffer() {
    }
}
