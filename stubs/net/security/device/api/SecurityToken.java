// Stand-in for the device-security SDK's token type (net.security.device, not on Maven Central):
// only the public field that the back-end client (app.net.impl.ReportClient.authorize) reads.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
