package remote.config;

/**
 * The phone-number verification set-up from the back end: the fusion-auth SDK's token and its
 * scheme code (Gson model).
 */
public class ConfigBean {
    public String token;
    public String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
