// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the click views of
// a native ad (type only).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
