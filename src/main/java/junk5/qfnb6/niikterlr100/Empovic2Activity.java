/*
 * Activity that calls a no-argument static method returning a fixed int and then sets its layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Empovic2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readLimit();

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_empovic2);
    }

    /**
     * The returned literal is negative, so a caller using it as a limit gets a value below zero.
     */
    public static int readLimit() {
        return -2123299447;
    }
}
