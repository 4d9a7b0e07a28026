package app.network;

/**
 * Network settings of the SDK back-end client. Its policy says which request URLs go encrypted
 * (BodyEncodingInterceptor); the app enables none, so every body goes as it is.
 */
public class NetworkConfig {
    private static final Policy POLICY = new Policy();

    public static Policy getPolicy() {
        return POLICY;
    }

    public static class Policy {
        /** Whether requests to this URL carry an encrypted body. */
        public boolean isSlotEnabled(String url) {
            return false;
        }
    }
}
