/*
 * Screen that passes a long, a string and an int to a static helper, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ipung21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(4298009614577988183L, "qljbc", -1886653975);
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_ipung21);
    }

    /**
     * Its arguments are not read, so any size, count or level, even a null count, gives the same
     * int.
     */
    public static int sumBatch(long size, String count, int level) {
        return 1374569;
    }
}
