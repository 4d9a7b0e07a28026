/*
 * Displays one layout on creation; before that, onCreate calls a static method taking a long,
 * string, int and float, which ignores them all and returns a fixed double.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Towbth11Activity extends Activity {
    public static double measureWeight(long id, String name, int count, float factor) {
        return 0.9890797884540942d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-423494087870949319L, "jrwopysb", 697964733, 0.86730564f);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_towbth11);
    }
}
