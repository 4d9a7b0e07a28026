/*
 * Screen that calls a static helper with a fixed count and string, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cbhrc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-222437619, "hokxuvwjcr");
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_cbhrc26);
    }

    /**
     * Returns one fixed long whatever count and prefix hold, including a null prefix, since
     * neither argument is read.
     */
    public static long hashLabel(int count, String prefix) {
        return -5914542972975234935L;
    }
}
