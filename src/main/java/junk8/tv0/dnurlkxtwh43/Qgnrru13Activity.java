/*
 * Calls a static no-argument method returning a fixed long, then sets one layout as the activity's
 * content view during onCreate.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qgnrru13Activity extends Activity {
    public static long getSeed() {
        return 5987737451435952209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_qgnrru13);
    }
}
