// Stands in for the Google Mobile Ads SDK, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** Test devices only matter to the ad network, which is not here. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Returns a request carrying nothing, whereas the SDK's builder passes test devices and
         * other settings on with the request.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
