// Stand-in for Play services' LocationRequest: the settings of an update request, kept as given.
package com.google.android.gms.location;

public final class LocationRequest {
    public final int priority;
    public final long intervalMillis;
    public final long minUpdateIntervalMillis;
    public final long maxUpdateDelayMillis;
    public final boolean waitForAccurateLocation;

    LocationRequest(Builder b) {
        priority = b.priority;
        intervalMillis = b.interval;
        minUpdateIntervalMillis = b.minInterval;
        maxUpdateDelayMillis = b.maxDelay;
        waitForAccurateLocation = b.waitForAccurate;
    }

    public static final class Builder {
        private final int priority;
        private final long interval;
        private long minInterval;
        private long maxDelay;
        private boolean waitForAccurate;

        /**
         * Unlike the real builder, which throws IllegalArgumentException for a negative interval,
         * this keeps any value it is given.
         */
        public Builder(int priority, long intervalMillis) {
            this.priority = priority;
            this.interval = intervalMillis;
            this.minInterval = intervalMillis;
        }

        public Builder setWaitForAccurateLocation(boolean wait) { waitForAccurate = wait; return this; }

        public Builder setMinUpdateIntervalMillis(long millis) { minInterval = millis; return this; }

        public Builder setMaxUpdateDelayMillis(long millis) { maxDelay = millis; return this; }

        public LocationRequest build() { return new LocationRequest(this); }
    }
}
