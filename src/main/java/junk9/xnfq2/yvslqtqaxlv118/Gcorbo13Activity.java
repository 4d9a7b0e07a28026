/*
 * An activity that passes a float, two doubles and an int to a static helper and then inflates its
 * layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gcorbo13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.86636084f, 0.7633003608004911d, -851611551, 0.8307164007756639d);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_gcorbo13);
    }

    /**
     * The arguments are not inspected, so any mix of them, even a first amount above the second,
     * returns one fixed string.
     */
    public static String describeRange(float factor, double firstAmount, int number, double secondAmount) {
        return "aaxnmq";
    }
}
