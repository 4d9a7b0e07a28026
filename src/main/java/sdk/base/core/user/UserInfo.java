package sdk.base.core.user;

/**
 * The signed-in user's info as the user service answers it (Gson model).
 */
public class UserInfo {
    public boolean success;

    /** Whether the user service found the user (after the WeChat binding). */
    public boolean isSuccess() {
        return success;
    }
}
