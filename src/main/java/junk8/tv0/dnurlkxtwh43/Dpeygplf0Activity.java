/*
 * Sets a single layout on creation; beforehand onCreate calls a static method that ignores its
 * three longs and its string and returns one fixed int.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpeygplf0Activity extends Activity {
    public static int computeChecksum(long first, long second, long third, String text) {
        return 1447190865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7725336176349305125L, 1509413683267427568L, 8606559916166133468L, "nghhfr");
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_dpeygplf0);
    }
}
