// Stand-in for the Google Mobile Ads SDK (not served): an ad request with no targeting.
package com.google.android.gms.ads;

public final class AdRequest {
    /** Reported to listeners when the ad network has no ad to give; here, always. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
