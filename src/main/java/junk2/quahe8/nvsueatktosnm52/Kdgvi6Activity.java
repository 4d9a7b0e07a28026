/*
 * Calls labelFor with a fixed id before inflating the layout.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kdgvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(6938159674253858865L);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_kdgvi6);
    }

    /**
     * Returns the same string literal for every id, negative or zero included, since id is never
     * read.
     */
    public static String labelFor(long id)
    {
        String result = "eqqtpqg";
        return result;
    }

}
