// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// the status handed to an initialization listener; it carries nothing.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
