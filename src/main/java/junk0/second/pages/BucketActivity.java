/*
 * Inflates this screen's layout first, then picks a bucket through a static helper whose int
 * result is discarded.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_mlokt19);
        selectBucket(0.14701895014307798, false, false, 79428998);
    }


    /**
     * Returns the same int regardless of ratio, both flags and min.
     */
    public static int selectBucket(double ratio, boolean flag, boolean rate, int min) {
        return 760923138;
    }
}
