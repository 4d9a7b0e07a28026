/*
 * Screen that calls a parameterless static helper, then sets its content view from its layout
 * resource.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aipxstmke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_aipxstmke11);
    }

    /**
     * Returns the same long, 2705125766571733502L, on every call.
     */
    public static long compute() {
        return 2705125766571733502L;
    }
}
