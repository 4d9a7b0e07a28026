/*
 * Creates a screen that calls computeCode with fixed arguments in onCreate and then sets its
 * layout resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-206073535, 0.33923477f);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_ncdxcth14);
    }

    /**
     * The result is the same constant whatever salt and ratio are passed.
     */
    public static int computeCode(int salt, float ratio) {
        return 824003814;
    }
}
