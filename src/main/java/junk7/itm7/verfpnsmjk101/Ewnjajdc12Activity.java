/*
 * Inflates its layout, then calls computeEvent with two strings and a double and ignores the
 * string it returns.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ewnjajdc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_ewnjajdc12);
        computeEvent("yofia", "jns", 0.003917683794879334);
    }

    /**
     * Neither text nor the double affects the result; a fixed string is returned.
     */
    public static String computeEvent(String firstText, String secondText, double doubleValue) {
        return "lrmhl";
    }
}
