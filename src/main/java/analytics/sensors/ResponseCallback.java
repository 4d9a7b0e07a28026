package analytics.sensors;

import lib.shared.sdk.data.model.update.UpdateModel;

public interface ResponseCallback {
    /**
     * 返回回调
     */
    void onResponse(UpdateModel response);
}
