/*
 * Relays a single-type purchases query result to the listener of its QueryPurchasesAsyncTask, then
 * logs the elapsed time since that task ran.
 */
package com.selrator.flutterinapppurchase.core;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

class PurchasesAsyncListener implements PurchasesResponseListener {

    public final QueryPurchasesAsyncTask task;
    public final long startTime;

    public PurchasesAsyncListener(QueryPurchasesAsyncTask task, long startTime) {
        this.task = task;
        this.startTime = startTime;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        PurchasesResponseListener listener = this.task.listener;
        if (listener != null) {
            listener.onQueryPurchasesResponse(billingResult, list);
            // Timing is logged only when a listener exists, measured from the start time captured
            // in QueryPurchasesAsyncTask.run.
            Log.i("BillingManager", "Querying purchases elapsed time: " + (System.currentTimeMillis() - this.startTime) + "ms");
        }
    }
}
