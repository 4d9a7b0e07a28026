/*
 * Screen that inflates its layout and then gets a fixed long from a static helper.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjakbpnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_vjakbpnd11);
        fetchToken();
    }

    /**
     * Takes no input and returns the same long on every call, and onCreate does not keep it.
     */
    public static long fetchToken() {
        return -8802335876855277259L;
    }
}
