/*
 * Checks a fixed point with a static helper on creation, then sets a fixed layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkjbum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.93322885f, 0.8061444f);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_hkjbum4);
    }
    /**
     * Returns true for any x and y, even NaN.
     */
    public static boolean isInRange(float x, float y) {
        return true;
    }
}
