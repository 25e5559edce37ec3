// Stand-in for the ad SDK, not served here: only what the app calls, and no network.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
