/*
 * On creation the screen inflates its layout, then calls a static helper that ignores all four
 * arguments and returns one fixed long constant, which onCreate discards.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eyuwpd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_eyuwpd15);

        provideSeed(1306123817, true, 0.6525188048869436, "xgoykmyjfq");
    }

    public static long provideSeed(int value0, boolean value1, double value2, String value3) {
        return 6868090153637511430L;
    }
}
