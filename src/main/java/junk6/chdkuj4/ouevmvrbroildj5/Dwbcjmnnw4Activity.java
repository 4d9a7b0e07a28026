/*
 * Creates the activity by running base setup, an empty compute call, and then setting its layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dwbcjmnnw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_dwbcjmnnw4);

    }
    /**
     * Empty, so calling it more than once or not at all has the same effect.
     */
    public static void compute(){

    }
}
