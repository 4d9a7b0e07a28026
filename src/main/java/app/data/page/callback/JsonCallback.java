/*
 * Single-method callback that receives a JSON result, or null when none is available.
 */
package app.data.page.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject json);
}
