package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static void bjnwfo0(long value, double factor) {
    }

    public static double djin0() {
       return 0.9833132291850691;
    }

    public static boolean jljkqt0(double value, int flags) {
       return true;
    }

    public static String klc0(double value, boolean flag) {
       return "byyhqg";
    }

    public static int lgcfw0(float x, float y, long start, long end) {
       return -1285820548;
    }
}
