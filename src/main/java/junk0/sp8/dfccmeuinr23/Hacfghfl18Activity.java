/*
 * Inflates its layout, then calls a static check with a string, a long and two ints and does not
 * keep its boolean result.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hacfghfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_hacfghfl18);
        matchesFilter("rwmts",-5760618122846905355L,
 1257056195,-109000032);
    }

    /**
     * Returns false for every input, because none of the four parameters is read.
     */
    public static boolean matchesFilter(String text, long longValue, int number, int otherNumber){
        return false;
    }
}
