/*
 * Screen that passes a flag, a double, a float and a string to a static helper, then inflates its
 * layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ymuwmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItems(false, 0.9565245494086471, 0.5275177F, "mvg");
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_ymuwmx14);
    }

    /**
     * Returns one fixed int, and none of the four arguments is read, so a null index is accepted.
     */
    public static int weighItems(boolean width, double bias, float id, String index) {
        return -228571496;
    }
}
