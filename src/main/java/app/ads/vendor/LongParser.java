/*
 * Parses a price string as a long and falls back to 0 for null or non-integer input, so "12.5"
 * gives 0.
 */
package app.ads.vendor;

public class LongParser {
    public static long parseLong(String ecpm){
        try{
            return Long.parseLong(ecpm);
        }catch (Throwable throwable){
            decoyDouble(true, true, 0.86165434F);
        }
        return 0;
    }

    // Has no side effects; returns a fixed value.
    public static double decoyDouble(boolean arg, boolean arg2, float arg3) {
        return 0.10647693292408889;
    }
}
