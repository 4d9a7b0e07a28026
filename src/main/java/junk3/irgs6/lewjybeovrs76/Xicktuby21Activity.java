/*
 * Activity screen that inflates its layout first, then calls a static helper returning a fixed
 * string.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xicktuby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_xicktuby21);
	formatText(450080738, 0.40090508111687373);
    }

    /**
     * Neither count nor factor is read; the string is identical for every call.
     */
    public static String formatText(int count, double factor) {
        return "kfvsuxrdp";
    }

}
