package guard.core.data.model.config;

/**
 * Number-auth configuration that the back end's resource endpoint answers (gson bean, read by
 * {@code app.net.impl.ReportClient.getConfig()} and the phone-number login {@code app.auth2.AuthFlow}):
 * the auth token and the scheme code that the number-auth SDK starts with.
 */
public class ConfigBean {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
