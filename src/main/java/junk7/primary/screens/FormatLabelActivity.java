/*
 * Creates a screen that calls formatLabel with a fixed name, weight and id, then sets its layout
 * resource.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("evqbqckvv", 966934245, 1502161066);
        setContentView(R.layout.junk7_qgtl3_fkvoetjwrkkvao33_activity_nuhjpjs4);
    }

    /**
     * The name, weight and id are not read, so the same string comes back even for a null name.
     */
    public static String formatLabel(String name, int weight, int id) {
        return "wpcgdrqeie";
    }
}
