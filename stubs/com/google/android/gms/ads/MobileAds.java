// Stand-in for Google's ads SDK (not served here): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    private MobileAds() {}

    /** Starts the stand-in, which has nothing to set up, and reports completion to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously here; the real SDK reports completion later.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
