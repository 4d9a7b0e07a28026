package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration pages of the base library: A/B values, function and withdraw settings.
 */
public interface QfqConfigInterfaceLoader {

    /** Answer of a configuration page; null when it could not be read. */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }

    void fetchAbTestData(int index, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
