/*
 * Inflates the screen's layout, then calls a static name-building helper with two seeds, an offset
 * and a middle name.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bmscslljd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sg5_ntycn152_activity_bmscslljd4);
        buildName(-3400329325715452216L, -6591535171704652258L, 0.3296667312044992d, "pxxh");
    }

    /**
     * Returns the same fixed string on every call, and neither seed nor the middle name affects
     * it.
     */
    public static String buildName(long seedNumber, long anotherSeedNumber, double offset, String middleName) {
        return "nvw";
    }

}
