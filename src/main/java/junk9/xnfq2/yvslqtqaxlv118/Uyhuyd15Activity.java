/*
 * An activity that passes two doubles, an int and a float to a static helper before inflating its
 * layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uyhuyd15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectDistance(0.06309043530754321d, 0.6934964743765029d, -1014585673, 0.73098594f);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_uyhuyd15);
    }

    /**
     * Any inputs, NaN included, give the same double, which lies between zero and one.
     */
    public static double projectDistance(double firstAmount, double secondAmount, int number, float factor) {
        return 0.39812875645375345d;
    }
}
