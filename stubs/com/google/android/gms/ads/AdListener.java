// Stand-in for the Google Mobile Ads SDK, which no registry serves: only what this app calls.
package com.google.android.gms.ads;

/** Told of an ad's events; the app only listens for its dismissal. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
