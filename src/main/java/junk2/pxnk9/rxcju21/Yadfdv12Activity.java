/*
 * Creates the activity, calls a static describer that returns one fixed string for any id and
 * code, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yadfdv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-8414483352483111496L, 1359580723);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_yadfdv12);
    }

    public static String describeState(long id, int code) {
        return "vgx";
    }
}
