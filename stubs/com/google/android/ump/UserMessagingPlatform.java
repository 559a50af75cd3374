// Stand-in for UMP's UserMessagingPlatform: a form is shown only when consent is required, which it
// never is here, so the listener hears "done, no error" on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener { void onConsentFormDismissed(FormError error); }

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return ConsentInformation.INSTANCE;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ConsentInformation.INSTANCE.getConsentStatus() == ConsentInformation.ConsentStatus.UNKNOWN) {
                listener.onConsentFormDismissed(new FormError(2, "Consent information has not been updated."));
            } else {
                listener.onConsentFormDismissed(null);
            }
        });
    }
}
