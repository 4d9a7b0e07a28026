package app.reward.newcomer;

/**
 * Argument keys of NewcomerFragment.
 */
public class NewcomerKeys {

    public static final String KEY_FONT_COLOR = "KEY_FONT_COLOR";

    public static final String KEY_SHARED_COLOR = "KEY_SHARED_COLOR";
}
