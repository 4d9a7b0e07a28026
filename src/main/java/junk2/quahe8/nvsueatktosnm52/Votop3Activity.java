/*
 * Calls parseStamp with a float and a string before showing its layout.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Votop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp(0.6495932f, "cfeagwgtd");

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_votop3);
    }

    /**
     * No parsing happens: id and value are ignored and a fixed negative long is returned for any
     * input, a null id included.
     */
    public static long parseStamp(float value, String id)
    {
        long result = -3611265161238384170L;
        return result;
    }

}
