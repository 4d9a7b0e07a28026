package ad.adapter;

import android.app.Activity;

import com.velnelin.sdk.common.model.AdInfo;
import com.velnelin.sdk.common.model.AdRequestConfig;

/**
 * The base of a full-screen video adapter: the GroMore full-screen video with its queue, reports
 * and countdown ({@link FullScreenVideoAdapter2}); subclasses give their SDK tag, type and format.
 */
public class BaseFullScreenAdapter extends FullScreenVideoAdapter2 {

    public BaseFullScreenAdapter(AdRequestConfig config, AdInfo sourceInfo, Activity activity, boolean sendOnResult) {
        super(config, sourceInfo, activity, sendOnResult);
    }
}
