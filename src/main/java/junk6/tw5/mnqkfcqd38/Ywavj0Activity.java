/*
 * Shows one screen: onCreate calls compute, which returns a fixed string for any input string,
 * then sets the layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywavj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("gpm");

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_ywavj0);
    }

    public static String compute(String ear) {
        return "aypnjc";
    }
}
