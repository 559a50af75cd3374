// Stand-in for Play Billing's BillingFlowParams: what a purchase flow would buy, and for whom.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {
    final List<ProductDetailsParams> products;
    final String obfuscatedAccountId;

    private BillingFlowParams(List<ProductDetailsParams> products, String obfuscatedAccountId) {
        this.products = products;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder {
        private List<ProductDetailsParams> products;
        private String accountId;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) { products = new ArrayList<>(list); return this; }

        public Builder setObfuscatedAccountId(String id) { accountId = id; return this; }

        public BillingFlowParams build() {
            if (products == null || products.isEmpty()) throw new IllegalArgumentException("Details of the products must be provided.");
            return new BillingFlowParams(products, accountId);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private ProductDetails details;
            private String offerToken;

            public Builder setProductDetails(ProductDetails details) { this.details = details; return this; }

            public Builder setOfferToken(String token) { this.offerToken = token; return this; }

            /**
             * Builds with a null offer token even for a product with subscription offers, unlike
             * Play Billing, which throws when such a product has no offer token.
             */
            public ProductDetailsParams build() {
                if (details == null) throw new IllegalArgumentException("ProductDetails is required");
                return new ProductDetailsParams(details, offerToken);
            }
        }
    }
}
