// Stand-in for Play Billing's ProductDetails (a subscription's offers and prices), read from the
// product's JSON as the real class is; the stand-in client builds them from its catalogue file.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> offers;

    /**
     * Reads only the id, the type and the subscription offers; Play Billing's class also reads the
     * title, name, description and one-time offer details, which this stub never exposes.
     */
    ProductDetails(String json) throws JSONException {
        JSONObject product = new JSONObject(json);
        productId = product.getString("productId");
        productType = product.getString("type");
        JSONArray array = product.optJSONArray("subscriptionOfferDetails");
        if (array == null) {
            offers = null;
        } else {
            offers = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) offers.add(new SubscriptionOfferDetails(array.getJSONObject(i)));
        }
    }

    public String getProductId() { return productId; }

    /**
     * Package-private here, while Play Billing's getProductType is public.
     */
    String getProductType() { return productType; }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return offers; }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject offer) throws JSONException {
            basePlanId = offer.getString("basePlanId");
            offerToken = offer.getString("offerIdToken");
            pricingPhases = new PricingPhases(offer.getJSONArray("pricingPhases"));
        }

        public String getBasePlanId() { return basePlanId; }

        public String getOfferToken() { return offerToken; }

        public PricingPhases getPricingPhases() { return pricingPhases; }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list = new ArrayList<>();

        PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; i < phases.length(); i++) list.add(new PricingPhase(phases.getJSONObject(i)));
        }

        public List<PricingPhase> getPricingPhaseList() { return list; }
    }

    public static final class PricingPhase {
        private final String billingPeriod;
        private final String formattedPrice;
        private final long priceAmountMicros;

        PricingPhase(JSONObject phase) throws JSONException {
            billingPeriod = phase.getString("billingPeriod");
            formattedPrice = phase.getString("formattedPrice");
            priceAmountMicros = phase.getLong("priceAmountMicros");
        }

        public String getBillingPeriod() { return billingPeriod; }

        public String getFormattedPrice() { return formattedPrice; }

        public long getPriceAmountMicros() { return priceAmountMicros; }
    }
}
