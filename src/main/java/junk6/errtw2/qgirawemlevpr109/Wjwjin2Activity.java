/*
 * Inflates its layout and then calls buildTitle, which returns a fixed string; the title is not
 * applied to the screen or kept.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wjwjin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_wjwjin2);
        buildTitle();
    }

    public static String buildTitle() {
        return "vdotod";
    }
}
