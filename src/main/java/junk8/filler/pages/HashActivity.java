/*
 * onCreate hashes a fixed name with a static helper, then sets the layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("tbwv");
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_ktvrwing4);
    }

    /**
     * Name is unread; null or empty still returns -269255554.
     */
    public static int hashName(String name){
        return -269255554;
    }

}
