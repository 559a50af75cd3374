// Stand-in for Mobile Ads' AdRequest: the request and its network extras, kept as given.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    public final Map<Class<?>, Bundle> networkExtras;

    protected AdRequest(Builder builder) {
        networkExtras = new HashMap<>(builder.extras);
    }

    public static class Builder {
        private final Map<Class<?>, Bundle> extras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            this.extras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() { return new AdRequest(this); }
    }
}
