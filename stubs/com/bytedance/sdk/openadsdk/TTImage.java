// Stand-in for an image of a self-rendered ad of a third-party ad SDK (CSJ/GroMore; not served by
// Maven Central): a stand-in ad has no image, so its URL is empty.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return "";
    }
}
