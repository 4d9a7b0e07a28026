// Stand-in for the base type of the Kuaishou ad SDK's ads (not served by Maven Central): type only.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
