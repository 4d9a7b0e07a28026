/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper with a flag, a
 * float, a long and a double. The helper returns a single fixed long and reads none of its four
 * arguments.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aawxij9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(false, 0.11720526f, 742264100936374490L, 0.8389461226716506d);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_aawxij9);
    }

    public static long calcDuration(boolean enabled, float factor, long start, double ratio){
        return 5803924235729344029L;
    }
}
