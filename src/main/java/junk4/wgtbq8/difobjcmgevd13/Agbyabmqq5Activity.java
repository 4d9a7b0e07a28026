/*
 * On creation, runs a static check with fixed arguments, then inflates a fixed layout as the
 * content view.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Agbyabmqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("vimxhvnsqd", 0.7551676879030955, 0.30202709138590733, 238919717);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_agbyabmqq5);
    }
    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isValid(String input, double lat, double lon, int zoom) {
        return true;
    }
}
