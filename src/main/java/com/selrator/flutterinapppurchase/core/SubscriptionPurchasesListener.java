/*
 * Receives the in-app purchases answer and decides whether to chain a subscription query. When
 * subscriptions are supported, it hands the in-app result to SubscriptionResultListener for
 * merging. Otherwise it delivers the in-app result alone, to the task's callback if set, else to
 * BillingManager.handleQueryResult.
 */
package com.selrator.flutterinapppurchase.core;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;

class SubscriptionPurchasesListener implements PurchasesResponseListener {

    public final QueryPurchasesTask task;
    public final QueryPurchasesParams subsParams;
    public final long startTime;

    public SubscriptionPurchasesListener(QueryPurchasesTask task, QueryPurchasesParams subsParams, long startTime) {
        super();
        this.task = task;
        this.subsParams = subsParams;
        this.startTime = startTime;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        int resultCode = billingResult.getResponseCode();
        // The in-app BillingResult and list are kept as the result that is eventually delivered,
        // so its response code is what handleQueryResult later checks.
        PurchasesResult result = new PurchasesResult(billingResult, list);
        QueryPurchasesTask task = this.task;
        BillingManager manager = task.manager;
        final BillingManager billingManager = task.manager;
        int responseCode = billingManager.billingClient.isFeatureSupported("subscriptions").getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            Log.w("BillingManager", "areSubscriptionsSupported() got an error response: " + responseCode);
        }

        // Subscriptions are queried whenever supported, even if the in-app query failed. For
        // example, two in-app purchases wait in result until the subscription answer arrives.
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            BillingClient billingClient = billingManager.billingClient;
            QueryPurchasesParams params = this.subsParams;

            SubscriptionResultListener listener = new SubscriptionResultListener(this, result);
            billingClient.queryPurchasesAsync(params, listener);
            // Returning here leaves delivery to SubscriptionResultListener, so the result is
            // delivered only once.
            return;
        } else if (resultCode == BillingClient.BillingResponseCode.OK) {
            Log.i("BillingManager", "Skipped subscription purchases query since they are not supported");
        } else {
            Log.w("BillingManager", "queryPurchases() got an error response code: " + resultCode);
        }

        if (task.callback != null) {
            task.callback.onReceiveValue(result);
        } else {
            BillingManager.handleQueryResult(manager, result);
        }
    }
}
