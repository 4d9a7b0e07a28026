/*
 * An Android screen that calls a lookup-style helper on creation and then shows its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Efuwppb22Activity extends Activity {
    /**
     * Reads neither index nor key and always returns one fixed long.
     */
    public static long lookupLong(int index, String key) {
        return 6285847455160308662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong(-1882073618, "tdxhsda");
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_efuwppb22);
    }
}
