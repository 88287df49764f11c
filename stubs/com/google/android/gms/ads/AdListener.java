// Stands in for the Google Mobile Ads SDK, an ad service that is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Only onAdClosed is declared here; the SDK class also has load, open and failure callbacks.
 */
public abstract class AdListener {
    /** Runs when a shown ad is closed. */
    public void onAdClosed() {
    }
}
