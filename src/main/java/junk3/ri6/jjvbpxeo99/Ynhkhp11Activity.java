/*
 * Activity that calls currentStamp during onCreate and then sets its content view from a layout
 * resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ynhkhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_ynhkhp11);
    }

    /**
     * Reads no clock; it returns one fixed long on every call.
     */
    public static long currentStamp() {
        return 1302957248955748840L;
    }
}
