// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the download
// confirmation data (type only).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
