/*
 * Screen that inflates its own layout and calls a constant-returning helper during onCreate.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aagmjt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_aagmjt25);
        computeCode();
    }

    /**
     * Takes no input and always returns the same int, and onCreate does not use it.
     */
    public static int computeCode() {
        return -864071878;
    }
}
