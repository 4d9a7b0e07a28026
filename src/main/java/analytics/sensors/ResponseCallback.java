/*
 * Callback interface that receives an UpdateModel as its response.
 */
package analytics.sensors;

import com.adsdk.core.module.update.bean.UpdateModel;

public interface ResponseCallback {
    /**
     * 返回回调
     */
    void onResponse(UpdateModel response);
}
