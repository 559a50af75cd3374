// Stand-in for Play Billing's PendingPurchasesParams: which kinds of pending purchase the app accepts.
package com.android.billingclient.api;

public final class PendingPurchasesParams {
    final boolean oneTimeProducts;
    final boolean prepaidPlans;

    private PendingPurchasesParams(boolean oneTimeProducts, boolean prepaidPlans) {
        this.oneTimeProducts = oneTimeProducts;
        this.prepaidPlans = prepaidPlans;
    }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private boolean oneTime;
        private boolean prepaid;

        public Builder enableOneTimeProducts() { oneTime = true; return this; }

        public Builder enablePrepaidPlans() { prepaid = true; return this; }

        /**
         * Builds even when enableOneTimeProducts was never called, unlike Play Billing, which
         * throws.
         */
        public PendingPurchasesParams build() { return new PendingPurchasesParams(oneTime, prepaid); }
    }
}
