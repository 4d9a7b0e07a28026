// Stand-in for the unified error of the vivo ad SDK (here under the package name the project uses;
// not served by Maven Central).
package vendor.ads.unified.core.model;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
