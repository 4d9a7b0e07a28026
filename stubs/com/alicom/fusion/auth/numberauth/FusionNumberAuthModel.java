// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. What the app may set on the one-tap number page.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    /** Tapped "other login methods" on the number page. */
    public interface SwitchLoginBack {
        void onSwitch();
    }

    public SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
