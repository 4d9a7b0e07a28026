/*
 * Activity that calls a static method returning a fixed int while being created, then sets its
 * layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kusuwpcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countItems();

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_kusuwpcx4);
    }

    /**
     * Nothing is counted: the method returns one int literal on every call.
     */
    public static int countItems() {
        return 791566243;
    }
}
