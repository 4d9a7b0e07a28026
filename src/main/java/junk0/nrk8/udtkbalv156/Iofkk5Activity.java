/*
 * Inflates its layout first, then calls a level helper with fixed arguments.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iofkk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_iofkk5);
        getLevel(-2138721841, 0.619409797128929);
    }

    /**
     * Neither index nor coef is read, so the result is the same negative int for any input.
     */
    public static int getLevel(int index, double coef) {
        return  -1096196172;
    }
}
