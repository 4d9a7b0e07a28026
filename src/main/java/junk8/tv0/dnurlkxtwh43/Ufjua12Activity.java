/*
 * Sets one layout as the content view on creation, first calling a static method with a string,
 * boolean and float whose body is empty.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ufjua12Activity extends Activity {
    public static void showMessage(String message, boolean enabled, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bcxvlmebb", true, 0.19072926f);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_ufjua12);
    }
}
