/*
 * Sets one layout in onCreate, then calls a static getter that takes no arguments and returns a
 * fixed double.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Leqxtlg2Activity extends Activity {
    public static double getRatio() {
        return 0.09079230528821469d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_leqxtlg2);
        getRatio();
    }
}
