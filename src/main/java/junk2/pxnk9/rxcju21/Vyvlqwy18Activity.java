/*
 * Inflates the fixed layout, then calls a static scorer that returns one constant float; its ints,
 * label and weight are never read.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vyvlqwy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_vyvlqwy18);

        weightScore(-1871744674, 712010129, "gfophqgmmh", 0.17601836F);
    }

    public static float weightScore(int first, int second, String label, float weight) {
        return 0.28611588F;
    }
}
