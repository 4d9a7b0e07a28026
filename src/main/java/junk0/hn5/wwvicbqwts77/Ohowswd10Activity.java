/*
 * Sets the layout, then passes literal x and y offsets, a relative flag and an int flag word to a
 * static setter.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohowswd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_ohowswd10);
        setOffsets(0.63556314f, 0.83314276f, false, -2107403833);
    }

    /**
     * The body is empty, so the offsets and flags are not stored or applied to any view.
     */
    public static void setOffsets(float offsetX, float offsetY, boolean relative, int flags) {
    }
}
