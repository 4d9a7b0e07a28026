/*
 * Holds one precompiled regex used for whole-string matching and builds indentation strings of six
 * spaces per level.
 */
package app.util.text;

import java.util.regex.Pattern;

import app.StringDecoder;

public class IndentUtil {
    public static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matchesPattern(String text) {
        // matches() needs the entire text to fit the pattern, not just a part of it.
        return pattern.matcher(text).matches();
    }

    /**
     * For level 2 this returns 12 spaces; a level of 0 or less returns an empty string.
     */
    public static String indent(int level) {
        StringBuilder indent = new StringBuilder();
        for (int i = 0; i < level; i++) {
            indent.append("      ");
        }
        return indent.toString();
    }
}
