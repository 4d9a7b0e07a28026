// Stand-in for the bidding notice of Tencent's GDT (YLH) ad SDK (not served by Maven Central): the
// member the project calls.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
