/*
 * Activity that passes fixed numbers to a static method with an empty body, then inflates its
 * layout when created.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fbwaiqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1081355278, 955153324, -9197985458450869159L, 6055043977673549545L);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_fbwaiqg14);
    }

    /**
     * The body is empty, so no argument is stored, checked or range-limited and the call changes
     * no state.
     */
    public static void apply(int first, int second, long firstId, long secondId) {}
}
