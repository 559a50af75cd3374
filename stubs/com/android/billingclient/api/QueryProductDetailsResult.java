// Stand-in for Play Billing's QueryProductDetailsResult: the products found and the ids not found.
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsResult {
    private final List<ProductDetails> found;
    private final List<String> unfetched;

    QueryProductDetailsResult(List<ProductDetails> found, List<String> unfetched) {
        this.found = found;
        this.unfetched = unfetched;
    }

    public List<ProductDetails> getProductDetailsList() { return found; }

    public List<String> getUnfetchedProductList() { return unfetched; }
}
