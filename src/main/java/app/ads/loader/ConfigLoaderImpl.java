/*
 * Routes three kinds of config request to page loaders: A/B test data by index through one shared
 * PageLoader, and function and withdraw config through singleton loaders. Each result is passed on
 * to the listener only when a listener was given.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.data.page.PageLoader;
import app.data.page.DefaultPageLoader;
import app.data.page.AltPageLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and not final, so every instance shares this loader, and any code may swap it
     * for another.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int index, IConfigResponseListener listener) {
        // The index is passed through unchanged. A null listener still starts the load, but its
        // result is dropped.
        abTestManager.loadPage(index, data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        AltPageLoader.getInstance().fetch(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        DefaultPageLoader.getInstance().fetch(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
        });
    }
}
