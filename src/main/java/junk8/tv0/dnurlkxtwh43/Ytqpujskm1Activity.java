/*
 * Sets one layout when created after calling a static method that ignores its int and two doubles
 * and returns the same negative int every time.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ytqpujskm1Activity extends Activity {
    public static int computeScore(int base, double first, double second) {
        return -1645687560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1059727277, 0.12329174641708562d, 0.1782587885569441d);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_ytqpujskm1);
    }
}
