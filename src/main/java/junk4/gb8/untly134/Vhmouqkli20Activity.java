/*
 * Activity that calls a token generator during creation before inflating its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vhmouqkli20Activity extends Activity {
    /**
     * Produces the same long on every call, so its tokens never differ between calls or between
     * arguments.
     */
    public static long generateToken(boolean margin, float target, String suffix, int active) {
        return 5661674211424723856L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false,0.29327744f,"nbgkkrmkvm",-1819292204);
        setContentView(R.layout.junk4_gb8_untly134_activity_vhmouqkli20);
    }
}
