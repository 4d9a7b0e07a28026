// Stand-in for a loaded-ad handle of Tencent's GDT (YLH) ad SDK (not served by Maven Central):
// the member the project calls.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
