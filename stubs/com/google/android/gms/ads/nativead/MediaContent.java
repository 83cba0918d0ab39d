// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// the media of a native ad; it carries nothing.
package com.google.android.gms.ads.nativead;

public interface MediaContent {
}
