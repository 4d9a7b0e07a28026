/*
 * Before setting the layout, the screen calls a static helper that maps any long input to the same
 * long constant; the result is not stored.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mmkermrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSalt(6247316597319045823L);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_mmkermrn2);
    }

    public static long provideSalt(long value0) {
        return 3073565084581496061L;
    }
}
