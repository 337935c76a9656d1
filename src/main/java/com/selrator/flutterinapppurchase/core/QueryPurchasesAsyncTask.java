/*
 * Runs one purchases query for the product type in params on the manager's client. It passes the
 * result, with timing, through PurchasesAsyncListener to the caller's listener.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

class QueryPurchasesAsyncTask implements Runnable {

    public final BillingManager manager;
    public final QueryPurchasesParams params;
    public final PurchasesResponseListener listener;

    public QueryPurchasesAsyncTask(BillingManager manager, QueryPurchasesParams params, PurchasesResponseListener listener) {
        super();
        this.manager = manager;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Start time for the elapsed-time log written when the answer arrives.
        long time = System.currentTimeMillis();
        BillingClient billingClient = this.manager.billingClient;
        PurchasesAsyncListener listener = new PurchasesAsyncListener(this, time);
        billingClient.queryPurchasesAsync(this.params, listener);
    }
}
