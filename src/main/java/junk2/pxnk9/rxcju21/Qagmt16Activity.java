/*
 * Inflates the fixed layout, then calls a static measure that returns a constant float; neither
 * scale nor text is read.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qagmt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_qagmt16);

        measureWidth(0.44768241043124857, "edi");
    }

    public static float measureWidth(double scale, String text) {
        return 0.34425193F;
    }
}
