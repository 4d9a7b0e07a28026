/*
 * onCreate describes a fixed scale as text via a static helper, then inflates the layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeScale(0.91574794f);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_sexjuom3);
    }

    /**
     * Scale is unread; any float gives the same literal.
     */
    public static String describeScale(float scale){
        return "gyjr";
    }

}
