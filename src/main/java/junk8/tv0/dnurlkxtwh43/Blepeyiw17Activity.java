/*
 * Sets one layout in onCreate after calling a static helper that ignores its int argument and
 * returns the same float for every input.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Blepeyiw17Activity extends Activity {
    public static float scaleFactor(int value) {
        return 0.9443794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1923672508);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_blepeyiw17);
    }
}
