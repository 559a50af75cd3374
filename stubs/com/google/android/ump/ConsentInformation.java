// Stand-in for UMP's ConsentInformation. No consent server here: an update finds that no consent
// is required (NOT_REQUIRED), after which ads may be requested; before it, the status is UNKNOWN.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {}
    }

    public interface OnConsentInfoUpdateSuccessListener { void onConsentInfoUpdateSuccess(); }

    public interface OnConsentInfoUpdateFailureListener { void onConsentInfoUpdateFailure(FormError error); }

    static final ConsentInformation INSTANCE = new ConsentInformation();

    private volatile int status = ConsentStatus.UNKNOWN;

    private ConsentInformation() {}

    int getConsentStatus() { return status; }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            status = ConsentStatus.NOT_REQUIRED;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    public boolean canRequestAds() {
        return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
    }
}
