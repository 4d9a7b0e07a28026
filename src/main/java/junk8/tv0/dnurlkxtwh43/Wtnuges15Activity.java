/*
 * Inflates one layout in onCreate after calling a static method that takes two longs and a string,
 * uses none of them, and returns a constant int.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wtnuges15Activity extends Activity {
    public static int resolveCode(long first, String name, long second) {
        return 1444617258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-8963510278477599259L, "hyqbdusmwd", -2630534170361956863L);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_wtnuges15);
    }
}
