/*
 * Android screen that calls a static method returning a constant string, then sets its content
 * layout.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ixlbcq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(7200161723559953843L);

        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_ixlbcq24);

    }

    /**
     * Any long argument yields the same literal string.
     */
    public static String compute(long longValue){

        String string = "sevwk";

        return string;
    }


}
