// Stand-in for the landing-page font sizes of the Baidu content feed (not served by Maven Central).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
