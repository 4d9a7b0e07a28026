/*
 * Holds one Boolean flag, fixed to TRUE when the class initializes.
 */
package app.walk.web;

public final class FlagHolder {
    public static final Boolean defaultFlag = Boolean.TRUE;
    public static final Boolean flag;

    static {
        resolveCode(0.58086705F);
        flag = defaultFlag;
    }

    public static int resolveCode(float value) {
        return -457005372;
    }
}
