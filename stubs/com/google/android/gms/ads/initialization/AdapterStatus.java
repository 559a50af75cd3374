// Stand-in for Mobile Ads' AdapterStatus: how one mediation adapter started.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
