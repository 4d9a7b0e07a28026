/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with three ints,
 * one of them negative, and a string label. The helper returns the same float whatever it
 * receives.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Peaxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItems(1164696889, 1681118920, -2034716452, "nkoqtybbua");
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_peaxh14);
    }

    public static float weighItems(int first, int second, int third, String label){
        return 0.8988154f;
    }
}
