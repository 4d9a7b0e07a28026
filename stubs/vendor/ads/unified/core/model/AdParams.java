// Stand-in for the unified ad request of the vivo ad SDK (here under the package name the project
// uses; not served by Maven Central): a builder holding the values the project sets.
package vendor.ads.unified.core.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private String positionId;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdParams params = new AdParams();

        public Builder(String positionId) {
            params.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return params;
        }
    }
}
