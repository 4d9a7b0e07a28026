/*
 * Shows one screen by inflating its layout in onCreate after the required super call, and adds no
 * state or other methods.
 */
package junk6.errtw2.qgirawemlevpr109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ireewcb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_errtw2_qgirawemlevpr109_activity_ireewcb9);
    }
}
