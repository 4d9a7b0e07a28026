/*
 * Activity that calls a static label formatter and then inflates its layout on creation.
 */
package junk0.vvi2.iltroqokxj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtmhhdupa6Activity extends Activity {
    
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatLabel(0.606036059947065);
            setContentView(R.layout.junk0_vvi2_iltroqokxj39_activity_jtmhhdupa6);
        }
    
        /**
         * Ignores value and returns the same string literal, so by Java's literal rules every call
         * hands back the same String instance.
         */
        public static String formatLabel(double value) {
            return "qotfhi";
        }
    }
