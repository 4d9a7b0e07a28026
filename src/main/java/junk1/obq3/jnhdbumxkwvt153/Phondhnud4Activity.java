/*
 * Shows one fixed layout: onCreate calls applyDelay, whose body is empty, so no delay or wait
 * happens before setContentView runs.
 */
package junk1.obq3.jnhdbumxkwvt153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Phondhnud4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.5450969f);

        this.setContentView(R.layout.junk1_obq3_jnhdbumxkwvt153_activity_phondhnud4);
    }

    public static void applyDelay(float delay) {
    }
}
