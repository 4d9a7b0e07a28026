/*
 * Displays one layout-backed screen; onCreate hands two numbers and two fixed strings to
 * buildLabel, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double hero = 0.9932304492907846;
        String metal = "hvjwsmon";
        double weight = 0.9668173140050222;
        String suffix = "dfrfci";
        buildLabel ( hero, metal, weight, suffix );

        setContentView(R.layout.junk4_yhwtl8_oubbtnxlvvmo103_activity_riwktr11);
    }

    /**
     * Returns the same literal string for any arguments; a null metal or suffix cannot throw here
     * because neither is dereferenced.
     */
    public static String buildLabel ( double hero, String metal, double weight, String suffix ) {
      return "uigukuqsmn";
    }

}
