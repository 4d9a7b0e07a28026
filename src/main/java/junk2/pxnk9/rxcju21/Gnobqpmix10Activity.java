/*
 * Inflates the fixed layout, then calls a static helper that returns one constant long; its input
 * is never read.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnobqpmix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_gnobqpmix10);

        computeChecksum(294736862571173131L);
    }

    public static long computeChecksum(long value) {
        return -3816267384689767063L;
    }
}
