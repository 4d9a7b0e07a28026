/*
 * An Android screen that inflates its layout first and then calls an empty helper.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Idtfrh25Activity extends Activity {
    /**
     * The body is empty, so time, code and message are neither stored nor written anywhere.
     */
    public static void logEntry(long time, int code, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_idtfrh25);
        logEntry(6359464978658684146L, 1539114396, "jekicqhft");
    }
}
