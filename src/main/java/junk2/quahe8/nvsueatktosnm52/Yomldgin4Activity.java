/*
 * Sets its layout, then calls applyOffset with fixed values.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yomldgin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_yomldgin4);

        applyOffset(0.24127418f, 8348361776071867515L);
    }

    /**
     * The body is empty, so no offset is applied and the duration is not waited on or stored.
     */
    public static void applyOffset(float value, long duration)
    {
    
    }

}
