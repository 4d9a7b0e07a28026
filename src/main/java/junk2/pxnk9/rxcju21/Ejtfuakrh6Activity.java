/*
 * Creates the activity, passes a fixed double to an empty static helper, then inflates the
 * activity's fixed layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ejtfuakrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing(0.08860523364082595);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_ejtfuakrh6);
    }

    public static void sendPing(double value) {}
}
