// Stand-in helper of the Mobile Ads stand-ins: every ad load answers "no fill" on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class Ads {
    private Ads() {}

    public static void failNoFill(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    static void failNoFill(AdListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
