/*
 * Calls a static getter with no parameters that returns one negative long constant, then sets a
 * single layout during onCreate.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tvrhcitw7Activity extends Activity {
    public static long getOffset() {
        return -4660625734990335706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_tvrhcitw7);
    }
}
