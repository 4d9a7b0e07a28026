/*
 * Inflates its layout and then calls scaleBounds with two fixed sizes and a clamp flag.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywdnfl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_ywdnfl12);

        scaleBounds(0.2403488236826955, true, 0.25294400398026695);
    }

    /**
     * The body is empty; width, height and clamp are not read, so no bounds change.
     */
    public static void scaleBounds(double width, boolean clamp, double height)
    {
    
    }

}
