package app.constants;

import app.StringDecoder;

/**
 * Keys of the extras put into the app config. They are hidden strings, the same keys that
 * AppConfig reads back with StringDecoder.
 */
public class StringTable {

    public static final String primaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
}
