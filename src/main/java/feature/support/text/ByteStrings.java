package feature.support.text;

/**
 * Byte string settings that the application hands over at start: whether debugging is on and
 * whether the strings are in use.
 */
public class ByteStrings {

    private boolean debug;
    private boolean enabled;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
