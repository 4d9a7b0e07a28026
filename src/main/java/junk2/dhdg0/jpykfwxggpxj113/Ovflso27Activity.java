/*
 * Activity that inflates its layout and then calls a static validator with a weight and an id.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ovflso27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_ovflso27);
        validate(0.043782013736113345, 4386345737706042306L);
    }

    /**
     * Rejects every input: weight and id are not read and the answer is always false.
     */
    public static boolean validate(double weight, long id) {
        return false;
    }
}
