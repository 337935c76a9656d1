/*
 * Forwards the product details query result from the client straight to the listener held by its
 * QueryProductDetailsTask. A null listener drops the result.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;

class ProductDetailsListener implements ProductDetailsResponseListener {

    public final QueryProductDetailsTask task;

    public ProductDetailsListener(QueryProductDetailsTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        if (task.listener != null) {
            task.listener.onProductDetailsResponse(billingResult, queryProductDetailsResult);
        }
    }
}
