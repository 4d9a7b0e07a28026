/*
 * Calls measureName with a fixed string before inflating its layout; measureName returns the same
 * float for any name, including null, and the result is dropped.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eiieluuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureName("brtobvnwau");

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_eiieluuf6);
    }

    public static float measureName(String name) {
        return 0.91206557F;
    }

}
