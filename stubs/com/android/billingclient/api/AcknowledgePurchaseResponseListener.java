// Stand-in for Play Billing's AcknowledgePurchaseResponseListener: told whether an acknowledgement went through.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
