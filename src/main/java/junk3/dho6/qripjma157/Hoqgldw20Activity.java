/*
 * Before its layout is set, the screen calls a static helper that ignores its int, string and
 * boolean arguments and always yields the same float.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hoqgldw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideRatio(-1872533192, "wunx", false);

        setContentView(R.layout.junk3_dho6_qripjma157_activity_hoqgldw20);
    }

    public static float provideRatio(int value0, String value1, boolean value2) {
        return 0.37111568F;
    }
}
