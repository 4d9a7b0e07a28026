/*
 * Screen that calls a three-argument static helper with fixed values, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cuieef20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, -2345330871081705402L, "ghungcmxl");
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_cuieef20);
    }

    /**
     * Returns a fixed int no matter what ready, base or type hold, so a null type is accepted.
     */
    public static int resolveIndex(boolean ready, long base, String type) {
        return -53297981;
    }
}
