// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth), a sign-in service that
// no registry serves: only the members the app calls, written plainly. The SMS code page's view (the stand-in has no SMS pages).
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
