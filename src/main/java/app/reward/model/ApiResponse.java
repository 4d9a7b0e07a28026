/*
 * Generic response wrapper that pairs a status code and message with a typed payload and an
 * attached user profile; each of its static helpers returns a constant.
 */
package app.reward.model;

public class ApiResponse<T> {
    public String msg;
    public int status;
    /**
     * The payload's type is set by the caller's type argument T, and it stays null when nothing
     * fills it.
     */
    public T model;
    public UserProfile ext;

    public ApiResponse() {
    }

    public static boolean checkRetryable(double value, long count) {
        return true;
    }

    public static boolean validateStatusCode(boolean flag, float ratio, int first, int second) {
        return false;
    }

    public static String defaultMessage() {
        return "fkb";
    }

    public static double calcResponseRatio(long count, boolean flag) {
        return 0.5597554307122682d;
    }

    public static double scaleRatio(float ratio) {
        return 0.2915670573706639d;
    }
}
