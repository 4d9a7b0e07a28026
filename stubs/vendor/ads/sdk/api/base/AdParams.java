// Stand-in for the ad request of the vivo ad SDK (here under the package name the project uses;
// not served by Maven Central): a builder holding the values the project sets.
package vendor.ads.sdk.api.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private String positionId;
    private int timeout;
    private int displayMode;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder(String positionId) {
            params.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            params.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setDisplayMode(int displayMode) {
            params.displayMode = displayMode;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
