/*
 * Completes the inventory query: appends subscription purchases to the in-app PurchasesResult and
 * delivers it to the task's callback, or to BillingManager.handleQueryResult when there is none.
 */
package com.selrator.flutterinapppurchase.core;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;

import java.util.List;

class SubscriptionResultListener implements PurchasesResponseListener {

    public final SubscriptionPurchasesListener listener;
    public final PurchasesResult purchasesResult;

    public SubscriptionResultListener(SubscriptionPurchasesListener listener, PurchasesResult purchasesResult) {
        super();
        this.listener = listener;
        this.purchasesResult = purchasesResult;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        int responseCode = billingResult.getResponseCode();
        PurchasesResult result = this.purchasesResult;
        if (responseCode == BillingClient.BillingResponseCode.OK && list != null) {
            // Two in-app purchases plus one subscription deliver three purchases under the in-app
            // BillingResult.
            result.getPurchasesList().addAll(list);
        } else {
            // On a failed or null subscription answer, the in-app purchases are still delivered
            // alone.
            Log.e("BillingManager", "Got an error response trying to query subscription purchases");
        }

        SubscriptionPurchasesListener listener = this.listener;
        QueryPurchasesTask task = listener.task;
        if (task.callback != null) {
            task.callback.onReceiveValue(result);
        } else {
            BillingManager.handleQueryResult(task.manager, result);
        }

        // Measured from QueryPurchasesTask.run, so the logged time covers both queries and the
        // delivery above.
        long startTime = listener.startTime;
        long time = System.currentTimeMillis();
        long elapsed = time - startTime;
        Log.i("BillingManager", "Querying purchases elapsed time: " + elapsed + "ms");
    }
}
