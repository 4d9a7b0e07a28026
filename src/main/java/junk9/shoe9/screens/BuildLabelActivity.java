/*
 * On creation, calls a static string helper and then sets a fixed layout as the content view.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8617223266592580088L,false);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_jxkgxn1);
    }

    /**
     * Returns the same literal whatever value and flag are, so the label never varies with input.
     */
    public static String buildLabel(long value, boolean flag) {
        return "kfuimqdutp";
    }
}
