// Stand-in for Play Billing's AcknowledgePurchaseParams: the token of the purchase to acknowledge.
package com.android.billingclient.api;

/**
 * The token can only be read within this package, while Play Billing's class exposes
 * getPurchaseToken.
 */
public final class AcknowledgePurchaseParams {
    final String purchaseToken;

    private AcknowledgePurchaseParams(String purchaseToken) { this.purchaseToken = purchaseToken; }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private String token;

        public Builder setPurchaseToken(String token) { this.token = token; return this; }

        public AcknowledgePurchaseParams build() {
            if (token == null) throw new IllegalArgumentException("Purchase token must be set");
            return new AcknowledgePurchaseParams(token);
        }
    }
}
