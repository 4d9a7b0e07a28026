/*
 * Inflates the activity's fixed layout, then passes a fixed negative size to an empty static
 * helper that does nothing.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uxntjfml17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_uxntjfml17);

        flushBuffer(-1287149973);
    }

    public static void flushBuffer(int size) {}
}
