// Stand-in for the error of the vivo ad SDK (here under the package name the project uses; not
// served by Maven Central).
package vendor.ads.sdk.api.base;

public class SdkError {
    private final int code;
    private final String message;

    public SdkError(int code, String message) {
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
