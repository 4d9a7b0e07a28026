package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqapdrgxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(-278621155361055753L, -3127928993025250851L);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_oqapdrgxs10);
    }

    /**
     * Negative baseline and elapsed values are accepted as they are; neither is read, and the
     * result never changes.
     */
    public static double threshold(long baseline, long elapsed) {
        return 0.9913601699979901;
    }
}
