/*
 * Runs a prepared product details query on the manager's client once executeServiceRequest allows
 * it. The response goes through a ProductDetailsListener that reads this task's listener.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

class QueryProductDetailsTask implements Runnable {

    public final BillingManager manager;
    public final QueryProductDetailsParams params;
    public final ProductDetailsResponseListener listener;

    public QueryProductDetailsTask(BillingManager manager, QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        super();
        this.manager = manager;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BillingClient billingClient = this.manager.billingClient;
        // The listener keeps a reference to this task rather than copying listener, so it reads
        // listener when the answer arrives.
        ProductDetailsListener productDetailsListener = new ProductDetailsListener(this);
        billingClient.queryProductDetailsAsync(this.params, productDetailsListener);
    }
}
