/*
 * Builds one screen. Before the layout is inflated, onCreate passes a fixed long timestamp and a
 * negative int code to a static helper.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pqiummny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2124405405009581772L, -466982065);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_pqiummny16);
    }

    public static void recordEvent(long timestamp, int code) {

    }
}
