/*
 * Deferred consume request: run by executeServiceRequest once the client is connected, it asks the
 * manager's BillingClient to consume the stored token asynchronously.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

class ConsumeTask implements Runnable {

    public final BillingManager manager;
    public final String token;
    public final ConsumeResponseListener listener;

    public ConsumeTask(BillingManager manager, String token, ConsumeResponseListener listener) {
        this.manager = manager;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BillingClient billingClient = this.manager.billingClient;

        ConsumeParams.Builder builder = ConsumeParams.newBuilder();
        String purchaseToken = this.token;

        // A null token throws IllegalArgumentException. If the task was waiting on a reconnect,
        // the exception surfaces inside the setup callback.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            ConsumeParams consumeParams = builder.setPurchaseToken(purchaseToken).build();
            billingClient.consumeAsync(consumeParams, listener);
        }
    }
}
