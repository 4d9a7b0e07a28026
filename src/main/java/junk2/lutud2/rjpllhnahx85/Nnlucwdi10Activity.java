/*
 * Activity that calls a weight summing helper with a long, an int and a double before inflating
 * its layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nnlucwdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-3684519063303129774L, -947875616, 0.8945076886800468);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_nnlucwdi10);
    }

    /**
     * No sum is formed: the three arguments are unread and the same double comes back every time,
     * so large or negative inputs cannot overflow.
     */
    public static double sumWeights(long status, int mode, double magnitude) {
        return 0.5891736914619233;
    }
}
