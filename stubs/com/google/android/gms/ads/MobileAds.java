// Stand-in for the ad SDK, not served here: only what the app calls, and no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** There is no ad service to connect to, so there is nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
