/*
 * Wraps one Play Billing client for one activity and reports setup, disconnects and purchase
 * results to a BillingUpdatesListener. Query, acknowledge, consume and launch requests are each
 * packaged as a Runnable task and handed to executeServiceRequest. That method runs the task at
 * once while isServiceConnected is true, or else starts a connection and runs it after a
 * successful setup. Purchases from live updates and from inventory queries both end in
 * onPurchasesUpdated, which may check signatures before passing them on. The static account,
 * profile and verification settings are shared by every instance; they are read when flows launch
 * or purchases arrive.
 */
package com.selrator.flutterinapppurchase.core;

import android.app.Activity;
import android.util.Log;

import android.webkit.ValueCallback;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Handles all the interactions with Play Store (via Billing library), maintains connection to it
 * through BillingClient and caches temporary states/data if needed
 */
public class BillingManager implements PurchasesUpdatedListener {
    /**
     * When true, onPurchasesUpdated keeps only purchases whose signature Security.verifyPurchase
     * accepts against base64PublicKey. Being static, it applies to every manager.
     */
    public static boolean verifyPurchases = false;
    /**
     * Read by LaunchFlowTask and LaunchPurchaseTask. A null or empty value attaches no account id;
     * otherwise its md5Hex is sent.
     */
    public static String obfuscatedAccountId;
    /**
     * Sent unchanged as the profile id of each launched flow when non-null and non-empty.
     */
    public static String obfuscatedProfileId;
    /**
     * A reference to BillingClient
     **/
    public BillingClient billingClient;
    /**
     * Context the client is built with and the activity billing flows are launched over.
     */
    public final Activity activity;
    /**
     * Purchases that passed signature checks. handleQueryResult clears it before each successful
     * inventory result, and onPurchasesUpdated fills it only while verifyPurchases is on.
     */
    public final ArrayList<Purchase> purchases = new ArrayList<>();
    /**
     * Created on the first acknowledgePurchase or consumePurchase call; from then on it holds each
     * token passed to either method.
     */
    public HashSet pendingConsumeTokens;
    /**
     * Written by BillingSetupListener: true after an OK setup, false after a disconnect. It
     * decides whether executeServiceRequest runs a task directly or reconnects first.
     */
    public boolean isServiceConnected;
    /**
     * Public key used for signature checks. While verification is on and this still contains the
     * marker text, onPurchasesUpdated throws a RuntimeException.
     */
    public static String base64PublicKey = "CONSTRUCT_YOUR_KEY_AND_PLACE_IT_HERE";
    public final BillingUpdatesListener updateListener;

    public BillingManager(Activity activity, final BillingUpdatesListener updateListener) {
        Log.d("BillingManager", "Creating Billing client.");

        this.activity = activity;
        this.updateListener = updateListener;
        // Registering this object as the purchases listener routes purchase updates to
        // onPurchasesUpdated. Pending purchases are enabled for one-time products.
        billingClient = BillingClient
            .newBuilder(activity)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build();

        Log.d("BillingManager", "Starting setup.");

        // Start setup. This is asynchronous and the specified listener will be called
        // once setup completes.
        // It also starts to report all the new purchases through onPurchasesUpdated() callback.
        billingClient.startConnection(new BillingSetupListener(this, new Runnable() {
            @Override
            public void run() {
                // Notifying the listener that billing client is ready
                updateListener.onSetupFinished(true);
                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d("BillingManager", "Setup successful. Querying inventory.");
                // BillingSetupListener has already set isServiceConnected, so this query runs at
                // once. With a null callback, its result goes through handleQueryResult.
                queryPurchases(null);
            }
        }, new Runnable() {
            @Override
            public void run() {
                // Notifying the listener that billing client is not ready
                updateListener.onSetupFinished(false);
            }
        }));
    }

    /**
     * Feeds an inventory result into the same path as live updates. A null client or a non-OK code
     * only logs and leaves purchases untouched. Clearing purchases first stops repeated queries
     * from piling up duplicates.
     */
    public static void handleQueryResult(BillingManager billingManager, PurchasesResult purchasesResult) {
        if (billingManager.billingClient == null || purchasesResult.getBillingResult().getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w("BillingManager", "Billing client was null or result code (" + purchasesResult.getBillingResult().getResponseCode() + ") was bad - quitting");
            return;
        }

        Log.d("BillingManager", "Query inventory was successful.");

        billingManager.purchases.clear();
        billingManager.onPurchasesUpdated(purchasesResult.getBillingResult(), purchasesResult.getPurchasesList());
    }

    /**
     * Returns the MD5 hash of the message as a 32 character hex string
     */
    public static String md5Hex(String message) {
        byte[] b = null;
        try {
            b = MessageDigest.getInstance("md5").digest(message.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Signum 1 makes the 16 digest bytes read as a positive number, so no minus sign appears.
        // toString(16) drops leading zeros: a digest starting with byte 0x0a gives 31 digits, and
        // the loop pads one zero back to reach 32.
        String hs = (new BigInteger(1, b)).toString(16);

        while (hs.length() < 32) {
            hs = "0" + hs;
        }

        return hs;
    }

    /**
     * A non-null callback receives the merged in-app and subscription PurchasesResult; a null
     * callback sends it to handleQueryResult instead.
     */
    public final void queryPurchases(ValueCallback callback) {
        Runnable queryToExecute = new QueryPurchasesTask(this, callback);
        executeServiceRequest(queryToExecute);
    }

    /**
     * this will query the purchases list
     *
     * @param productType ProductType.SUBS, ProductType.INAPP
     */
    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        // Single-type query whose raw result goes to listener untouched, without passing through
        // onPurchasesUpdated.
        Runnable queryPurchasesAsyncTask = new QueryPurchasesAsyncTask(this, QueryPurchasesParams.newBuilder().setProductType(productType).build(), listener);
        executeServiceRequest(queryPurchasesAsyncTask);
    }

    /**
     * Loads the products details info from google play
     *
     * @param productType ProductType.INAPP, ProductType.SUBS
     * @param skus        all interesting product ids
     * @param listener    for querying result
     */
    public final void queryProductDetailsAsync(final String productType, List<String> skus, ProductDetailsResponseListener listener) {
        ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
        // Every id shares productType, so one call queries a single type. For example, ids a and b
        // with subs become two subscription products in one request.
        for (int i = 0; i < skus.size(); i++) {
            products.add(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(skus.get(i))
                            .setProductType(productType)
                            .build()
            );
        }

        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();

        executeServiceRequest(new QueryProductDetailsTask(this, params, listener));
    }

    /**
     * Acknowledges without consuming. Through AcknowledgeListener, the caller's
     * ConsumeResponseListener receives the acknowledge result together with purchaseToken.
     */
    public final void acknowledgePurchase(String purchaseToken, ConsumeResponseListener listener) {
        if (pendingConsumeTokens == null) {
            pendingConsumeTokens = new HashSet();
        } else if (pendingConsumeTokens.contains(purchaseToken)) {
            Log.i("BillingManager", "Token was already scheduled to be consumed - skipping...");
        }

        pendingConsumeTokens.add(purchaseToken);
        AcknowledgePurchaseResponseListener ackListener = new AcknowledgeListener(this, purchaseToken, listener);
        executeServiceRequest(new AcknowledgeTask(this, purchaseToken, ackListener));
    }

    /**
     * callback when setup of the BillingClient and other setup is finished
     */
    public interface BillingUpdatesListener {
        /**
         * Called by DisconnectNotifier when a reconnect started by executeServiceRequest does not
         * return OK; the waiting task is then not run.
         */
        void onBillingServiceDisconnected();

        void onSetupFinished(boolean billingClientResponseCode);

        /**
         * purchases is null for any code other than OK. With OK, it is the verified subset when
         * verifyPurchases is on.
         */
        void onPurchasesResult(int resultCode, List<Purchase> purchases);
    }

    /**
     * Start a purchase flow for the given products
     */
    public final void launchPurchaseFlow(final List<ProductDetails> productDetailsList) {
        ArrayList<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();

        for (ProductDetails details : productDetailsList) {
            // Subscriptions get one entry per offer, each with its offer token
            List<ProductDetails.SubscriptionOfferDetails> offerDetails = details.getSubscriptionOfferDetails();
            // Subscriptions get one entry per offer: a product with three offers adds three
            // params, each with its own offer token. A product without offers adds a single entry
            // with no token.
            if (offerDetails != null && offerDetails.size() > 0) {
                for (ProductDetails.SubscriptionOfferDetails offerDetailItem : offerDetails) {
                    String offerToken = offerDetailItem.getOfferToken();
                    BillingFlowParams.ProductDetailsParams productDetailsParamsList = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .setOfferToken(offerToken)
                        .build();
                    list.add(productDetailsParamsList);
                }
            } else {
                BillingFlowParams.ProductDetailsParams productDetailsParamsList = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .build();
                list.add(productDetailsParamsList);
            }
        }

        // An empty input list launches no flow and produces no callback.
        if (list.size() > 0) {
            Runnable purchaseFlowRequest = new LaunchFlowTask(this, list);
            executeServiceRequest(purchaseFlowRequest);
        }
    }

    /**
     * Handle a callback when purchases updated
     */

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            List<Purchase> resultPurchases = purchases;
            // Without verification, the list is passed through as received and this.purchases is
            // not updated.
            if (verifyPurchases) {
                List<Purchase> verifiedPurchases = new ArrayList<>();
                for (Purchase purchase : purchases) {
                    String originalJson = purchase.getOriginalJson();
                    String signature = purchase.getSignature();
                    boolean goodResult = false;
                    if (base64PublicKey.contains(("CONSTRUCT_YOUR"))) {
                        throw new RuntimeException("Please update your app's public key at: BASE_64_ENCODED_PUBLIC_KEY");
                    }

                    try {
                        goodResult = Security.verifyPurchase(base64PublicKey, originalJson, signature);
                    } catch (IOException e) {
                        Log.e("BillingManager", "Got an exception trying to validate a purchase: " + e);
                    }

                    // Purchases with a rejected signature, or whose check threw IOException, are
                    // left out of both lists.
                    if (!goodResult) {
                        Log.i("BillingManager", "Got a purchase: " + purchase + "; but signature is bad. Skipping...");
                    } else {
                        Log.d("BillingManager", "Got a verified purchase: " + purchase);
                        this.purchases.add(purchase);
                        verifiedPurchases.add(purchase);
                    }
                }
                resultPurchases = verifiedPurchases;
            }
            this.updateListener.onPurchasesResult(responseCode, resultPurchases);
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i("BillingManager", "onPurchasesUpdated() - user cancelled the purchase flow - skipping");
            // Cancel and every other non-OK code both report a null list; the listener tells them
            // apart by the code.
            this.updateListener.onPurchasesResult(responseCode, null);
        } else {
            Log.w("BillingManager", "onPurchasesUpdated() got unknown resultCode: " + responseCode);
            this.updateListener.onPurchasesResult(responseCode, null);
        }
    }

    /**
     * Once ConsumeTask has run, the consume result and token reach listener through
     * ConsumeListener.
     */
    public final void consumePurchase(String purchaseToken, ConsumeResponseListener listener) {
        if (this.pendingConsumeTokens == null) {
            this.pendingConsumeTokens = new HashSet();
        } else if (this.pendingConsumeTokens.contains(purchaseToken)) {
            Log.i("BillingManager", "Token was already scheduled to be consumed - skipping...");
        }

        this.pendingConsumeTokens.add(purchaseToken);
        ConsumeResponseListener responseListener = new ConsumeListener(this, listener);
        executeServiceRequest(new ConsumeTask(this, purchaseToken, responseListener));
    }

    /**
     * Checks if product details are supported for the current client
     */
    public final boolean isProductDetailsSupported() {
        // True only when the client reports OK for this feature string; any other code is logged
        // and gives false. This calls billingClient directly rather than through
        // executeServiceRequest.
        int responseCode = billingClient.isFeatureSupported("fff").getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("BillingManager", "areProductDetailsSupported() got an error response: " + responseCode);
        }
        return responseCode == BillingClient.BillingResponseCode.OK;
    }

    /**
     * Runs the request right away when connected, otherwise connects first and runs it once
     * setup succeeds.
     */
    public final void executeServiceRequest(Runnable runnable) {
        // Each call made while disconnected starts its own connection attempt. On success
        // BillingSetupListener sets isServiceConnected and runs the task. On failure
        // DisconnectNotifier informs the listener and the task is not run.
        if (isServiceConnected) {
            runnable.run();
        } else {
            // If billing service was disconnected, we try to reconnect 1 time.
            billingClient.startConnection(new BillingSetupListener(this, runnable, new DisconnectNotifier(this)));
        }
    }
}
