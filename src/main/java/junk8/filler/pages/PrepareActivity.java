/*
 * Runs a static prepare step, then sets the content layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_bporpemg8);
    }

    /**
     * Empty, so its place before setContentView changes nothing.
     */
    public static void prepare(){
    }

}
