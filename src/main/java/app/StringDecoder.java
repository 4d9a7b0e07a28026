package app;

/**
 * The one decoder of the app's hidden strings. The hidden texts are not restored: every call gives
 * an empty string, so keys, texts and paths that the code hides stay empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
