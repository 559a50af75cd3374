// Stand-in for Play Billing's BillingClient. No Play Store here: it connects, knows the products of
// the catalogue file given to the run (system property billing.catalog: a JSON array of Play product
// details; none without it), reports no purchases, and a purchase flow ends cancelled (unpaid). Only a
// test may set an active purchase (setActivePurchaseForTest): then queries report it as owned and a
// purchase flow for its product completes with it. Callbacks arrive on the main looper, as with the
// real client.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    private static volatile Purchase activePurchase;

    /** Test hook only: the subscription that queries report as owned (null: none, the default). */
    public static void setActivePurchaseForTest(Purchase purchase) {
        activePurchase = purchase;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";

        private ProductType() {}
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int DEVELOPER_ERROR = 5;
        public static final int SERVICE_DISCONNECTED = -1;

        private BillingResponseCode() {}
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        main.post(() -> {
            if (!ready) {
                responseListener.onQueryPurchasesResponse(disconnected(), Collections.emptyList());
                return;
            }
            Purchase owned = activePurchase;
            List<Purchase> list = new ArrayList<>();
            if (owned != null && ProductType.SUBS.equals(params.productType)) list.add(owned);
            responseListener.onQueryPurchasesResponse(BillingResult.of(BillingResponseCode.OK, ""), list);
        });
    }

    /** Products are looked up in the run's catalogue; ids it lacks come back as unfetched. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        main.post(() -> {
            BillingResult result = ready ? BillingResult.of(BillingResponseCode.OK, "") : disconnected();
            List<ProductDetails> found = new ArrayList<>();
            List<String> unfetched = new ArrayList<>();
            List<ProductDetails> catalogue = ready ? catalogue() : Collections.emptyList();
            for (QueryProductDetailsParams.Product p : params.products) {
                ProductDetails match = null;
                for (ProductDetails d : catalogue)
                    if (d.getProductId().equals(p.productId) && d.getProductType().equals(p.productType)) match = d;
                if (match != null) found.add(match); else unfetched.add(p.productId);
            }
            responseListener.onProductDetailsResponse(result, new QueryProductDetailsResult(found, unfetched));
        });
    }

    private static List<ProductDetails> catalogue() {
        String file = System.getProperty("billing.catalog");
        List<ProductDetails> list = new ArrayList<>();
        if (file == null || file.isEmpty()) return list;
        try {
            JSONArray products = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (int i = 0; i < products.length(); i++) list.add(new ProductDetails(products.getJSONObject(i).toString()));
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable billing catalogue " + file, e);
        }
        return list;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        main.post(() -> {
            Purchase owned = activePurchase;
            if (!ready) {
                responseListener.onAcknowledgePurchaseResponse(disconnected());
            } else if (owned != null && owned.getPurchaseToken().equals(params.purchaseToken)) {
                owned.acknowledge();
                responseListener.onAcknowledgePurchaseResponse(BillingResult.of(BillingResponseCode.OK, ""));
            } else {
                responseListener.onAcknowledgePurchaseResponse(
                        BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token"));
            }
        });
    }

    /**
     * Nobody can pay here: the flow ends as if the user closed the sheet, unless a test has set a
     * purchase of the product being bought, which the flow then reports as bought.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return disconnected();
        Purchase owned = activePurchase;
        String product = params.products.get(0).productDetails.getProductId();
        if (owned != null && owned.getProducts().contains(product)) {
            List<Purchase> bought = Collections.singletonList(owned);
            main.post(() -> listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.OK, ""), bought));
        } else {
            BillingResult cancelled = BillingResult.of(BillingResponseCode.USER_CANCELED, "Purchase flow cancelled");
            main.post(() -> listener.onPurchasesUpdated(cancelled, null));
        }
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    private static BillingResult disconnected() {
        return BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pending;

        private Builder(Context context) {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pending = params;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (pending == null || !pending.oneTimeProducts)
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            return new BillingClient(listener);
        }
    }
}
