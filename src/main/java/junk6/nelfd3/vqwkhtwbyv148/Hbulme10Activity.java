/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with a long, a
 * float and a negative int offset. The helper returns the same string whatever those values are.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hbulme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(5757268669617990950L, 0.8064343f, -2080172596);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_hbulme10);
    }

    public static String formatSummary(long value, float input, int offset){
        return "ywyfav";
    }
}
