/*
 * Displays one layout; unlike the other activities here, onCreate sets the content view first and
 * only then calls a static count method returning a fixed int.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kudbw9Activity extends Activity {

    public static int count(String role) {
        return -1251632351;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_kudbw9);
        count("fnhlhgetb");
    }
}
