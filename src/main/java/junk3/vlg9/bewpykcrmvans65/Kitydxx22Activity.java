/*
 * Screen that passes two longs and an int to a static helper, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kitydxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(321555107084774018L, 5762806441725116584L, -1543502502);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_kitydxx22);
    }

    /**
     * No sum or division takes place, so the same double comes back for any key, limit or count,
     * including a zero count.
     */
    public static double averageLoad(long key, long limit, int count) {
        return 0.6437309475667161;
    }
}
