// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served here:
// video options the native-ad loader is given and ignores.
package com.google.android.gms.ads;

public final class VideoOptions {

    private VideoOptions() {
    }

    public static final class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
