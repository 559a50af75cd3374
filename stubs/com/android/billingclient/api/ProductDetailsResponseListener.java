// Stand-in for Play Billing's ProductDetailsResponseListener: receives the looked-up products.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details);
}
