// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. One event of the flow: a code and a message.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
