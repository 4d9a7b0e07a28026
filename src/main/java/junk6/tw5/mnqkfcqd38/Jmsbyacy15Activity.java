/*
 * Shows one screen: onCreate calls compute, which returns a fixed double whatever flag and long it
 * gets, then sets the layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jmsbyacy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 3517391696888685503L);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_jmsbyacy15);
    }

    public static double compute(boolean bad, long oil) {
        return 0.8741434434300355;
    }
}
