/*
 * One screen whose onCreate feeds four literal arguments to a static helper, then inflates a fixed
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BetaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(96541784867884951L, -249982368, "hwsiwiiw", 9140748787269200562L);
        setContentView(R.layout.junk8_at7_cofyun69_activity_geuaeb4);
    }

    /**
     * None of the four parameters is read; every call returns the same string literal.
     */
    public static String formatTag(long first, int value, String text, long second) {
        return "xfvduu";
    }
}
