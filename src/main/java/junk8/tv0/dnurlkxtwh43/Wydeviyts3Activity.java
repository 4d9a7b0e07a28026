/*
 * Displays a single layout on creation, first passing two longs and a double to a static method
 * whose empty body leaves all state unchanged.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wydeviyts3Activity extends Activity {
    public static void recordSample(long start, double value, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1096138009136027678L, 0.22680292441469319d, 5687075908737410654L);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_wydeviyts3);
    }
}
