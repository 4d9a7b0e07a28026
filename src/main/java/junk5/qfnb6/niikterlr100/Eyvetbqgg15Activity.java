/*
 * Activity that sets its layout first and then calls a static method returning a fixed int.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eyvetbqgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_eyvetbqgg15);

        evaluateScore(false, 0.7562606999849296, true, 0.49589533F);
    }

    /**
     * None of the four parameters is read, and every call yields the same negative int.
     */
    public static int evaluateScore(boolean longText, double factor, boolean negative, float bias) {
        return -782646177;
    }
}
