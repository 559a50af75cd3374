// Stand-in for UMP's ConsentRequestParameters: the settings of a consent update, kept as given.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public final boolean tagForUnderAgeOfConsent;

    private ConsentRequestParameters(boolean tag) { this.tagForUnderAgeOfConsent = tag; }

    public static final class Builder {
        private boolean tag;

        public Builder setTagForUnderAgeOfConsent(boolean tag) { this.tag = tag; return this; }

        public ConsentRequestParameters build() { return new ConsentRequestParameters(tag); }
    }
}
