/*
 * Displays one layout-backed screen; the layout is set first, then bucketIndex runs with a start,
 * an end, a count and a width.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_xeclpav12);

        double start = 0.2306500724117998;
        double end = 0.8741871480866981;
        int count = 35683530;
        float width = 0.29476357F;
        bucketIndex ( start, end, count, width );
    }

    /**
     * Returns a fixed negative int; a zero count or width cannot cause a division error here.
     */
    public static int bucketIndex ( double start, double end, int count, float width ) {
      return -1642433954;
    }

}
