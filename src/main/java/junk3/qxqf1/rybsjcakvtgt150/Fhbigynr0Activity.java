/*
 * Activity that calls scaleValue during onCreate and then sets its content view from one layout
 * resource.
 */
package junk3.qxqf1.rybsjcakvtgt150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fhbigynr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20515269f);
        setContentView(R.layout.junk3_qxqf1_rybsjcakvtgt150_activity_fhbigynr0);
    }

    /**
     * Ignores v and always returns 0.85619897f, so passing 0.20515269f yields that same constant.
     */
    public static float scaleValue(float v) {
        return 0.85619897f;
    }
}
