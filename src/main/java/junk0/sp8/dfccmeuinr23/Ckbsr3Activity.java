/*
 * Inflates its layout first, then calls a static helper with a float and does not keep the long it
 * returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ckbsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_ckbsr3);
        encodeStamp(0.9314524f);
    }

    /**
     * Returns the same long for any float passed in; the argument is not read.
     */
    public static long encodeStamp(float ratio){
        return 5700240704782012027L;
    }
}
