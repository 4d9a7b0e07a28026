package app.data;

public class AuthParams {
    public String appKey;

    public String appSecret;

    public String region;
}
