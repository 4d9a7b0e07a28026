// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. The app's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
