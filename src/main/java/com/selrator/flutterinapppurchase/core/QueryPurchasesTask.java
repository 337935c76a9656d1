/*
 * First step of the full inventory query: asks for in-app purchases and carries the prepared
 * subscription params and start time to SubscriptionPurchasesListener, which runs the second step.
 */
package com.selrator.flutterinapppurchase.core;

import android.webkit.ValueCallback;

import com.android.billingclient.api.QueryPurchasesParams;

class QueryPurchasesTask implements Runnable {

    public final BillingManager manager;
    public final ValueCallback callback;

    public QueryPurchasesTask(BillingManager manager, ValueCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        long time = System.currentTimeMillis();
        QueryPurchasesParams inAppParams = QueryPurchasesParams.newBuilder().setProductType("inapp").build();
        QueryPurchasesParams subsParams = QueryPurchasesParams.newBuilder().setProductType("subs").build();
        // The subscription query is not started here; it is chained from the in-app response.
        manager.billingClient.queryPurchasesAsync(inAppParams, new SubscriptionPurchasesListener(this, subsParams, time));
    }

}
