/*
 * Shows a single layout on creation after calling a static helper that disregards its prefix,
 * suffix and index and returns the same string each time.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Exntqetkx19Activity extends Activity {
    public static String buildKey(String prefix, String suffix, int index) {
        return "hbchtcqnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("uqkfpqw", "ybkftvt", 1271361420);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_exntqetkx19);
    }
}
