/*
 * onCreate formats a label from fixed values before setting its one layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8810215202906791, -4515565934989357058L, "clv");
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_jlxwbkvl16);
    }

    /**
     * None of the inputs is read; the result is always the same literal.
     */
    public static String formatLabel(double value, long stamp, String text){
        return "gkwqu";
    }

}
