// Stand-in for Play Billing's Purchase: read from the purchase JSON as the real class is (only a
// test builds one, through BillingClient.setActivePurchaseForTest).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {}
    }

    private final JSONObject json;
    private boolean acknowledged;

    /**
     * A missing acknowledged flag reads false here, while Play Billing's class reads it as true.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.json = new JSONObject(jsonPurchaseInfo);
        this.acknowledged = json.optBoolean("acknowledged", false);
    }

    void acknowledge() { acknowledged = true; }

    public List<String> getProducts() {
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (json.has("productId")) {
            ids.add(json.optString("productId"));
        }
        return ids;
    }

    /** JSON state 4 is pending and 0 purchased, as in the real library. */
    public int getPurchaseState() {
        // A missing state, or any value but 0 and 4, gives UNSPECIFIED_STATE here, while Play
        // Billing reports PURCHASED for every state but 4.
        switch (json.optInt("purchaseState", 1)) {
            case 4: return PurchaseState.PENDING;
            case 0: return PurchaseState.PURCHASED;
            default: return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public boolean isAcknowledged() { return acknowledged; }

    public String getPurchaseToken() { return json.optString("token", json.optString("purchaseToken")); }

    public String getOrderId() {
        String id = json.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public long getPurchaseTime() { return json.optLong("purchaseTime"); }

    public String getDeveloperPayload() { return json.optString("developerPayload"); }

    @Override public String toString() { return "Purchase. Json: " + json; }
}
