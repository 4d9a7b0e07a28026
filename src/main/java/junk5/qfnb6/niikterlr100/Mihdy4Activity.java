/*
 * Activity that calls a no-argument static method returning a fixed float and then sets its
 * layout.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mihdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sampleZoom();

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_mihdy4);
    }

    /**
     * Returns one float literal on every call, with no sampling done.
     */
    public static float sampleZoom() {
        return 0.5864869F;
    }
}
