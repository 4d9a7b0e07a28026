/*
 * Screen that inflates its layout, then reads a label from a static helper.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xvkskg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_xvkskg9);
        readLabel();
    }

    /**
     * Returns one non-null string literal each time, and onCreate neither shows nor stores it.
     */
    public static String readLabel() {
        return "tqbh";
    }
}
