// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// an error with a message.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
