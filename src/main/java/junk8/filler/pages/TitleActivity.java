/*
 * Inflates its layout, then looks up a default title from a static method.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_uktahouim1);
        defaultTitle();
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String defaultTitle(){
        return "wwqp";
    }

}
