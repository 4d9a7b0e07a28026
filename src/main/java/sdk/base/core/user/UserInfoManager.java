package sdk.base.core.user;

/**
 * Keeps the last user info the user service answered.
 */
public class UserInfoManager {
    private static final UserInfoManager instance = new UserInfoManager();

    public UserInfo userInfo;

    public static UserInfoManager getInstance() {
        return instance;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
